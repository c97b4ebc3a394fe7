/*
 * Binds one long to index 1 of a MessageStore statement, runs it and returns Unit. Kind 0 uses
 * expireStatement and every other kind uses dismissStatement. Both branches nest the same way: the
 * statement comes from a(), and execution sits between c() and a p() in finally, with v() only on
 * success. An outer finally passes the statement back to c() of the same query, so it is given
 * back even when execution throws.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

public final class TimestampUpdateTask implements Callable {
    /**
     * 0 selects expireStatement; any other value, negatives included, selects dismissStatement.
     */
    public final int kind;
    public final MessageStore owner;
    /**
     * Bound unchanged at index 1, filling whatever single parameter the chosen statement's SQL
     * declares.
     */
    public final long timestamp;

    public TimestampUpdateTask(MessageStore owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MessageStore store = this.owner;
                SelraRioDatabase selraRioDatabase = (SelraRioDatabase_Impl) store.database;
                z1.s_2 statementQuery = (MessageStatementQuery) store.expireStatement;
                D1.j statement = statementQuery.a();
                statement.v(1, this.timestamp);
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
            default:
                MessageStore store2 = this.owner;
                SelraRioDatabase selraRioDatabase2 = (SelraRioDatabase_Impl) store2.database;
                z1.s_2 statementQuery2 = (MessageStatementQuery) store2.dismissStatement;
                D1.j statement2 = statementQuery2.a();
                statement2.v(1, this.timestamp);
                try {
                    selraRioDatabase2.c();
                    try {
                        statement2.d();
                        selraRioDatabase2.v();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        selraRioDatabase2.p();
                    }
                } finally {
                    statementQuery2.c(statement2);
                }
        }
    }
}
