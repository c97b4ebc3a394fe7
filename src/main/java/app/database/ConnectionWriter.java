/*
 * Writes one ConnectionEntity through the repository's prepared statement adapters, each write
 * inside its own database transaction. The kind chosen at construction picks the operation. Kind 0
 * inserts and returns the new row id as a Long, kind 1 updates, and any other value deletes; the
 * last two return Unit.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

import app.data.entity.ConnectionEntity;
import kotlin.Unit;
import sqlite.SqlStatement;

public final class ConnectionWriter implements Callable {
    public final ConnectionEntity connection;
    public final IptvRepository dao;
    public final int kind;

    public ConnectionWriter(IptvRepository dao, ConnectionEntity connection, int i) {
        this.kind = i;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                SelraRioDatabase database = (SelraRioDatabase_Impl) dao.database;
                // The transaction is committed only if setTransactionSuccessful is reached; if
                // binding or executing throws, endTransaction in the finally below ends it without
                // that mark.
                database.beginTransaction();
                try {
                    MultiTableInsertAdapter insertAdapter = (MultiTableInsertAdapter) dao.insertAdapter;
                    ConnectionEntity connection = this.connection;
                    // The statement is taken from the adapter, bound from the entity and handed
                    // back in the inner finally. It therefore goes back even when the insert
                    // throws, and it goes back before the transaction ends.
                    SqlStatement statement = insertAdapter.acquire();
                    long id;
                    try {
                        insertAdapter.bind(statement, connection);
                        id = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    // Boxed because call must return an Object.
                    return Long.valueOf(id);
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                SelraRioDatabase database = (SelraRioDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    EntityUpdateDeleteAdapter updateAdapter = (EntityUpdateDeleteAdapter) dao.updateAdapter;
                    ConnectionEntity connection = this.connection;
                    SqlStatement statement = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement, connection);
                        // The count of changed rows is discarded; the caller only gets Unit.
                        statement.executeUpdateDelete();
                    } finally {
                        updateAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                SelraRioDatabase database = (SelraRioDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    // Deletion uses the repository's delete adapter, of the same adapter type as
                    // the update, bound from the same entity.
                    EntityUpdateDeleteAdapter deleteAdapter = (EntityUpdateDeleteAdapter) dao.deleteAdapter;
                    ConnectionEntity connection = this.connection;
                    SqlStatement statement = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement, connection);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
