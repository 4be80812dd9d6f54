/*
 * Holds the text state that DrawActionLambda reads: the TextDelegate, the current layout result, a
 * callback, and two Unit-valued snapshot states used only as invalidation signals.
 */
package app.core;

public final class CanvasState {

    public final androidx.compose.runtime.MutableState drawInvalidation;

    public final androidx.compose.runtime.MutableState layoutInvalidation;
    public androidx.compose.foundation.text.TextDelegate delegate;

    /**
     * Null while no text is laid out; both DrawActionLambda readers skip their work then.
     */
    public androidx.compose.ui.text.TextLayoutResult layoutResult;

    public kotlin.jvm.functions.Function1 callback = defaults.Callbacks.DEFAULT;

    public CanvasState(androidx.compose.foundation.text.TextDelegate delegate) {
        this.delegate = delegate;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With neverEqualPolicy every write of Unit counts as a change, so readers of these states
        // are invalidated each time even though the value itself never changes.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        drawInvalidation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, policy);
        layoutInvalidation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, policy);
    }
}
