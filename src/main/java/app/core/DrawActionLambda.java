package app.core;

import java.util.List;

/**
 * Kind picks the callback: 0 takes coordinates, 1 adds the layout result to a list, and any other
 * value draws the laid-out text.
 */
public final class DrawActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final CanvasController this$0;

    public DrawActionLambda(CanvasController controller, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = controller;
    }

    /**
     * Draws nothing while layoutResult is null. drawInvalidation is read before the null check, so
     * a pass that finds no layout is still redrawn once text is laid out.
     */
    private final kotlin.Unit drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        CanvasState canvasState = this.this$0.state;
        androidx.compose.ui.text.TextLayoutResult layoutResult = canvasState.layoutResult;
        // Reading the state subscribes this draw pass to invalidations.
        canvasState.drawInvalidation.getValue();
        if (layoutResult != null) {
            this.this$0.state.getClass();
            androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
            androidx.compose.foundation.text.TextDelegate.Companion.paint(canvas, layoutResult);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns false and leaves the list untouched when no text is laid out. Otherwise the same
     * layout result object is appended.
     */
    private final Boolean addLayoutResult(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        androidx.compose.ui.text.TextLayoutResult layoutResult = this.this$0.state.layoutResult;
        boolean added;
        if (layoutResult != null) {
            list.add(layoutResult);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    /**
     * Apart from the null check on its argument, this changes no state.
     */
    private final kotlin.Unit onPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
        this.this$0.state.getClass();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return onPositioned((androidx.compose.ui.layout.LayoutCoordinates) argument);
            case 1:
                return addLayoutResult((List) argument);
            default:
                return drawText((androidx.compose.ui.graphics.drawscope.DrawScope) argument);
        }
    }
}
