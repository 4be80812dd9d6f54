/*
 * Wraps a single CanvasState that is set once in the constructor and never replaced.
 */
package app.core;

/**
 * Stand-in: owns the CanvasState that DrawActionLambda reads.
 */
public final class CanvasController {

    public final CanvasState state;

    public CanvasController(CanvasState state) {
        this.state = state;
    }
}
