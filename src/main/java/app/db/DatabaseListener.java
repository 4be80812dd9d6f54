package app.db;

import sqlite.StatementProgram;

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
    void accept(StatementProgram event);
}
