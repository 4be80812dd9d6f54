package app.core;

import java.util.List;

/**
 * Kind picks the callback: 0 takes coordinates, 1 adds the current path to a list, and any other
 * value draws the path.
 */
public final class DrawActionLambda extends common.ArityLambda implements functions.UnaryFunction {

    public final int kind;
    public final CanvasController this$0;

    public DrawActionLambda(CanvasController controller, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = controller;
    }

    /**
     * Draws nothing while currentPath is null. The drawInvalidation read sits inside the null
     * check, so a pass that finds no path never reads it.
     */
    private final values.UnitValue invoke$lambda$0(drawing.DrawArea drawArea) {
        drawing.DrawArea receiver = drawArea;
        checks.Checks.checkNotNullParameter(receiver, "$this$drawBehind");
        CanvasState canvasState = this.this$0.state;
        graphics.RenderedPath currentPath = canvasState.currentPath;
        if (currentPath != null) {
            // Reading the state subscribes this draw pass to invalidations.
            canvasState.drawInvalidation.getValue();
            this.this$0.state.getClass();
            paint.DrawCanvas canvas = receiver.getDrawContext().getCanvas();
            checks.Checks.checkNotNullParameter(canvas, "canvas");
            checks.Checks.paintPath(canvas, currentPath);
        }
        return values.UnitValue.INSTANCE;
    }

    /**
     * Returns false and leaves the list untouched when no path is in progress. Otherwise the same
     * path object is appended.
     */
    private final Boolean invoke$lambda$1(List list) {
        List target = list;
        checks.Checks.checkNotNullParameter(target, "it");
        CanvasController controller = this.this$0;
        graphics.RenderedPath path = controller.state.currentPath;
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
    private final values.UnitValue invoke$lambda$2(layout.Coordinates coordinates) {
        checks.Checks.checkNotNullParameter(coordinates, "it");
        this.this$0.state.getClass();
        runtime.LocalKey localKey = app.interaction.Locals.KEY;
        return values.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return invoke$lambda$2((layout.Coordinates) argument);
            case 1:
                return invoke$lambda$1((List) argument);
            default:
                return invoke$lambda$0((drawing.DrawArea) argument);
        }
    }
}
