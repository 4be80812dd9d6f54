package app.db;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A query that binds its arguments into a {@link SupportSQLiteProgram}.
 */
public interface DatabaseListener {
    /**
     * Returns the SQL text of this query.
     */
    String getLabel();

    /**
     * Binds this query's arguments into the given program.
     *
     * @param program the {@link SupportSQLiteProgram} to bind into
     */
    void accept(SupportSQLiteProgram program);
}
