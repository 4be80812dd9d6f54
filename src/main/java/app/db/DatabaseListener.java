package app.db;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A listener interface for handling {@link StatementProgram} events.
 */
public interface DatabaseListener {
    /**
     * Returns a descriptive label for this listener.
     */
    String getLabel();

    /**
     * Handles an incoming {@link StatementProgram} event.
     *
     * @param event the {@link StatementProgram} to process
     */
    void accept(SupportSQLiteProgram event);
}
