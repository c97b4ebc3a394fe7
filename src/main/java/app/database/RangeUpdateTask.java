/*
 * Runs the owner's seenStatement once, with start bound to index 1 and end to index 2, and returns
 * Unit. Execution sits between c() and a p() in finally, with v() only if d() returns normally. An
 * outer finally hands the statement back through c() on the statement query.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

public final class RangeUpdateTask implements Callable {
    public final MessageStore owner;
    public final long start;
    public final long end;

    public RangeUpdateTask(MessageStore owner, long start, long end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        MessageStore store = this.owner;
        SelraRioDatabase selraRioDatabase = (SelraRioDatabase_Impl) store.database;
        z1.s_2 statementQuery = (MessageStatementQuery) store.seenStatement;
        D1.j statement = statementQuery.a();
        statement.v(1, this.start);
        statement.v(2, this.end);
        try {
            selraRioDatabase.c();
            try {
                statement.d();
                selraRioDatabase.v();
                return kotlin.Unit.INSTANCE;
            } finally {
                selraRioDatabase.p();
            }
        } finally {
            statementQuery.c(statement);
        }
    }
}
