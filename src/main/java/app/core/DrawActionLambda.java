package app.core;

import java.util.List;

/**
 * Kind picks the callback: 0 takes coordinates, 1 adds the current path to a list, and any other
 * value draws the path.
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
     * Draws nothing while currentPath is null. drawInvalidation is read before the null check, so
     * a pass that finds no path is still redrawn once a path starts.
     */
    private final kotlin.Unit invoke$lambda$0(androidx.compose.ui.graphics.drawscope.DrawScope drawArea) {
        androidx.compose.ui.graphics.drawscope.DrawScope receiver = drawArea;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$drawBehind");
        CanvasState canvasState = this.this$0.state;
        androidx.compose.ui.text.TextLayoutResult currentPath = canvasState.currentPath;
        // Reading the state subscribes this draw pass to invalidations.
        canvasState.drawInvalidation.getValue();
        if (currentPath != null) {
            this.this$0.state.getClass();
            androidx.compose.ui.graphics.Canvas canvas = receiver.getDrawContext().getCanvas();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
            androidx.compose.foundation.text.TextDelegate.Companion.paint(canvas, currentPath);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns false and leaves the list untouched when no path is in progress. Otherwise the same
     * path object is appended.
     */
    private final Boolean invoke$lambda$1(List list) {
        List target = list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "it");
        CanvasController controller = this.this$0;
        androidx.compose.ui.text.TextLayoutResult path = controller.state.currentPath;
        boolean added;
        if (path != null) {
            target.add(path);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    /**
     * Apart from the null check on its argument, this changes no state.
     */
    private final kotlin.Unit invoke$lambda$2(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
        this.this$0.state.getClass();
        androidx.compose.runtime.ProvidableCompositionLocal localKey = app.interaction.Locals.KEY;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return invoke$lambda$2((androidx.compose.ui.layout.LayoutCoordinates) argument);
            case 1:
                return invoke$lambda$1((List) argument);
            default:
                return invoke$lambda$0((androidx.compose.ui.graphics.drawscope.DrawScope) argument);
        }
    }
}
