/*
 * Deletes the rows matching a connection id, content id and content type, using a prepared
 * statement held by the owner inside a transaction. The kind says what the owner is. Kind 0 means
 * a ThreadLocalStack built from the database, whose source is the database and whose value is the
 * statement. Kind 1 means a FavoriteDao, and any other value a SeriesStore; these two supply
 * database and deleteAdapter. All three paths bind and run the statement the same way and return
 * Unit.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import persistence.SharedSqlStatement;
import sqlite.SqlStatement;

public final class ParamWriter implements Callable {
    public final long connectionId;
    public final int contentId;
    public final String contentType;
    public final Object owner;
    public final int kind;

    public ParamWriter(Object owner, long connectionId, int contentId, String contentType, int i) {
        this.kind = i;
        this.owner = owner;
        this.connectionId = connectionId;
        this.contentId = contentId;
        this.contentType = contentType;
    }

    private Object executeWithStack() {
        ThreadLocalStack stack = (ThreadLocalStack) this.owner;
        SelraRioDatabase database = (SelraRioDatabase_Impl) stack.source;
        SharedSqlStatement statementQuery = (MessageStatementQuery) stack.value;
        // Parameters are bound by position: 1 is the connection id, 2 the content id widened to
        // long, 3 the content type. The statement's placeholders must be in that order.
        SqlStatement statement = statementQuery.acquire();
        statement.bindLong(1, this.connectionId);
        statement.bindLong(2, this.contentId);
        statement.bindString(3, this.contentType);
        // The outer finally hands the statement back even if the transaction fails. The inner
        // finally ends the transaction, which is committed only when setTransactionSuccessful was
        // reached.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    private Object executeWithFavoriteDao() {
        FavoriteDao dao = (FavoriteDao) this.owner;
        SharedSqlStatement statementQuery = (MessageStatementQuery) dao.deleteAdapter;
        SelraRioDatabase database = (SelraRioDatabase_Impl) dao.database;
        SqlStatement statement = statementQuery.acquire();
        statement.bindLong(1, this.connectionId);
        statement.bindLong(2, this.contentId);
        statement.bindString(3, this.contentType);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    private Object executeWithSeriesStore() {
        SeriesStore store = (SeriesStore) this.owner;
        SharedSqlStatement statementQuery = (MessageStatementQuery) store.deleteAdapter;
        SelraRioDatabase database = (SelraRioDatabase_Impl) store.database;
        SqlStatement statement = statementQuery.acquire();
        statement.bindLong(1, this.connectionId);
        statement.bindLong(2, this.contentId);
        statement.bindString(3, this.contentType);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 or 1 is treated as the SeriesStore case.
        int i = kind;
        if (i == 0) {
            return executeWithStack();
        }
        if (i == 1) {
            return executeWithFavoriteDao();
        }
        return executeWithSeriesStore();
    }
}
