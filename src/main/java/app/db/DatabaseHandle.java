package app.db;

import java.io.Closeable;

/**
 * Interface representing a database handle with SQLite operations.
 */
public interface DatabaseHandle extends Closeable {
    /** Returns the name of the database. */
    String getDatabaseName();

    /**
     * Returns the open helper of the underlying database.
     *
     * @return An instance of {@link androidx.sqlite.db.SupportSQLiteOpenHelper}.
     */
    androidx.sqlite.db.SupportSQLiteOpenHelper getHelper();

    /**
     * Enables or disables write-ahead logging mode.
     *
     * @param enabled {@code true} to enable, {@code false} to disable.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
