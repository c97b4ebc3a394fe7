/*
 * Supplies text and writes any values it carries into a StatementBinder.
 */
package data.sqlite;

public interface TokenSource {

    void attach(StatementBinder statementBinder);

    String getText();
}
