/*
 * An open helper that forwards name and write-ahead-logging calls to a wrapped delegate and
 * exposes that delegate through OpenHelperProvider. Both database and delegate are public fields
 * assigned from outside this class. Its nested SqlStatement carries SQL text and a list of bind
 * values, which ArgsCallback's tag-1 branch compiles and binds in order.
 */
package androidx.room;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteStatement;

public final class DelegatingOpenHelper implements SupportSQLiteOpenHelper, OpenHelperProvider {

    public StubDatabase database;

    public SupportSQLiteOpenHelper delegate;

    public static class SqlStatement implements SupportSQLiteStatement {

        public String sql;

        public ArrayList<Object> bindArgs;

    }

    public static final class StubDatabase implements SupportSQLiteDatabase {

        @Override
        public void close() throws IOException {
            throw null;
        }
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enable) {
        delegate.setWriteAheadLoggingEnabled(enable);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        Objects.requireNonNull(database);
        throw null;
    }

    @Override
    public void close() {
        try {
            database.close();
        } catch (IOException e) {
            // close declares no checked exceptions, so an IOException from the database is
            // rethrown unchecked. Writing throw in front of sneakyThrow tells the compiler that
            // this branch ends.
            throw sneakyThrow(e);
        }
    }

    @Override
    public SupportSQLiteOpenHelper getDelegate() {
        return delegate;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
