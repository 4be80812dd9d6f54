package app.core;

public final class CanvasState {

    public final runtime.MutableValue drawInvalidation;

    public final runtime.MutableValue layoutInvalidation;
    public ContentDelegate delegate;

    /**
     * Null while no path is in progress; both DrawActionLambda readers skip their work then.
     */
    public graphics.RenderedPath currentPath;

    public functions.UnaryFunction callback = defaults.Callbacks.DEFAULT;

    public CanvasState(ContentDelegate delegate) {
        this.delegate = delegate;
        long zeroOffset = geometry.Offsets.ZERO;
        int unspecifiedColor = paint.Colors.UNSPECIFIED;
        values.UnitValue unit = values.UnitValue.INSTANCE;
        runtime.StatePolicy policy = runtime.StatePolicy.INSTANCE;
        // Both states only ever hold Unit. DrawActionLambda reads drawInvalidation without using
        // its value, so these act as signals rather than data.
        drawInvalidation = helpers.ComposeHelpers.mutableStateOf(unit, policy);
        layoutInvalidation = helpers.ComposeHelpers.mutableStateOf(unit, policy);
    }
}
