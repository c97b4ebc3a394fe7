// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name; holds the framework statement (a final class) and answers to both names.
package D1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike the library's SupportSQLiteStatement, an interface, this is a final class that wraps one
 * and forwards each call to inner.
 */
public final class j implements sqlite.SqlStatement {
    public final SupportSQLiteStatement inner;

    public j(SupportSQLiteStatement inner) {
        this.inner = inner;
    }

    public void v(int index, long value) { inner.bindLong(index, value); }
    public void g(int index, String value) { inner.bindString(index, value); }
    public void n(int index, double value) { inner.bindDouble(index, value); }
    public void l(int index) { inner.bindNull(index); }
    public long c() { return inner.executeInsert(); }
    public int d() { return inner.executeUpdateDelete(); }

    @Override public void execute() { inner.execute(); }
    @Override public int executeUpdateDelete() { return inner.executeUpdateDelete(); }
    @Override public long executeInsert() { return inner.executeInsert(); }
    @Override public long simpleQueryForLong() { return inner.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return inner.simpleQueryForString(); }
    @Override public void bindNull(int index) { inner.bindNull(index); }
    @Override public void bindLong(int index, long value) { inner.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { inner.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { inner.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { inner.bindBlob(index, value); }
    @Override public void clearBindings() { inner.clearBindings(); }
    @Override public void close() throws java.io.IOException { inner.close(); }
}
