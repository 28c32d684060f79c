package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Gives access to the open helper that an implementation wraps.
 */
public interface OpenHelperProvider {

    /**
     * Returns the wrapped helper. In DelegatingOpenHelper this is the delegate field, which stays
     * null until assigned.
     */
    SupportSQLiteOpenHelper getDelegate();
}
