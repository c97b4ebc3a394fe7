/*
 * Runs the owner's shared statement between the database's c(), v() and p() calls. kind tells
 * which owner type to cast to: 0 for MessageStore, 1 for IptvRepository, any other value for
 * WatchHistoryStore. All three branches follow the same order and return Unit.INSTANCE.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionCallable implements Callable {

    public TransactionCallable(int value, Object holder) {
        this.kind = value;
        this.owner = holder;
    }

    public final int kind;
    /**
     * This must be an instance of the type that kind selects, and its statement field must be a
     * MessageStatementQuery, or call() throws ClassCastException.
     */
    public final Object owner;

    // Executes the owner's shared statement inside a database transaction.
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final MessageStore this_0 = (MessageStore) owner;
                final SelraRioDatabase db = (SelraRioDatabase_Impl) this_0.database;
                final z1.s_2 cmd = (MessageStatementQuery) this_0.statement;
                // The statement is obtained before db.c(), so the outer finally passes it to cmd.c
                // even when db.c() throws.
                final D1.j stmt = cmd.a();
                try {
                    db.c();
                    try {
                        stmt.d();
                        // Reached only when stmt.d() returns normally. If d() throws, v() is
                        // skipped and the inner finally still runs p().
                        db.v();
                        return Unit.INSTANCE;
                    } finally {
                        db.p();
                    }
                } finally {
                    // Runs after p(), on success and failure alike.
                    cmd.c(stmt);
                }
            }
            case 1: {
                final IptvRepository this_1 = (IptvRepository) owner;
                final SelraRioDatabase db_1 = (SelraRioDatabase_Impl) this_1.database;
                final z1.s_2 cmd_1 = (MessageStatementQuery) this_1.statement;
                final D1.j stmt_1 = cmd_1.a();
                try {
                    db_1.c();
                    try {
                        stmt_1.d();
                        db_1.v();
                        return Unit.INSTANCE;
                    } finally {
                        db_1.p();
                    }
                } finally {
                    cmd_1.c(stmt_1);
                }
            }
            default: {
                // Same steps as the other branches. Here statement is read before database, which
                // changes nothing because both are plain field reads.
                final WatchHistoryStore this_2 = (WatchHistoryStore) owner;
                final z1.s_2 cmd_2 = (MessageStatementQuery) this_2.statement;
                final SelraRioDatabase db_2 = (SelraRioDatabase_Impl) this_2.database;
                final D1.j stmt_2 = cmd_2.a();
                try {
                    db_2.c();
                    try {
                        stmt_2.d();
                        db_2.v();
                        return Unit.INSTANCE;
                    } finally {
                        db_2.p();
                    }
                } finally {
                    cmd_2.c(stmt_2);
                }
            }
        }
    }
}
