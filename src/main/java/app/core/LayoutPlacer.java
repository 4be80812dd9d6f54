/*
 * Wraps one list as a one-argument lambda whose kind chooses the action. Kinds 0, 1, 3 and any
 * other value except 2 place each Placeable from the list during a placement pass. Kind 2 treats
 * the list as Function1 items and calls each with the argument. invoke casts the argument to a
 * PlacementScope for every kind except 2, and placeAll switches on kind a second time to pick how
 * to place. The list is kept as passed and only read, so the caller decides its contents and
 * element type to suit the kind.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import java.util.ArrayList;
import java.util.List;

public final class LayoutPlacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final List $items;

    /**
     * The list is stored by reference, so items the caller adds or removes later are seen by the
     * next invoke.
     */
    public LayoutPlacer(ArrayList items, int kind) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    /**
     * Kind 2 has no case here, so it would reach the default relative placement; invoke sends kind
     * 2 to invokeEach and never calls this.
     */
    public final void placeAll(Placeable.PlacementScope scope) {
        switch (this.kind) {
            case 0:
                placeAtOffsets(scope);
                return;
            case 1:
                placeAtOrigin(scope);
                return;
            case 3:
                placeWithLayers(scope);
                return;
            default:
                placeRelativeAtOrigin(scope);
                return;
        }
    }

    /**
     * Each entry must be a Pair of a Placeable and an IntOffset; any other element type
     * fails its cast.
     */
    private final kotlin.Unit placeAtOffsets(Placeable.PlacementScope scope) {
        // Fails when scope is null, before any item is placed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List<kotlin.Pair> list = this.$items;
        int size = list.size();
        // Size is read once before the loop, so items appended during placement are not placed in
        // this pass.
        for (int index = 0; index < size; index++) {
            kotlin.Pair pair = list.get(index);
            Placeable item = (Placeable) pair.getFirst();
            IntOffset position = (IntOffset) pair.getSecond();
            // All items share z-index 0, so none is lifted above another by z-index and their
            // order follows placement order, which is list order.
            layout.PlaceScope.placeAtOffset(scope, item, position, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit placeAtOrigin(Placeable.PlacementScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Every item is stacked at the parent's top-left corner, with no mirroring in
            // right-to-left layouts.
            scope.place((Placeable) list.get(index), 0, 0, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit placeWithLayers(Placeable.PlacementScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Like placeAtOrigin, every item goes to (0, 0), here through placeWithLayer.
            layout.PlaceScope.placeWithLayer(scope, (Placeable) list.get(index), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit placeRelativeAtOrigin(Placeable.PlacementScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        // lastIndex is size minus one: an empty list gives -1 and nothing is placed; a list of 3
        // gives 2, and the loop places indices 0, 1 and 2 before breaking.
        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                // placeRelative mirrors x in right-to-left layouts, so x = 0 puts the item at the
                // start edge, which is the right side in RTL.
                scope.placeRelative((Placeable) list.get(index), 0, 0, 0.0f);
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every item must be a Function1. Each is called in list order with the same non-null
     * state.
     */
    private final kotlin.Unit invokeEach(Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        List list = this.$items;
        int size = list.size();
        // An item that throws stops the loop, so later items are not called for that state.
        for (int index = 0; index < size; index++) {
            ((kotlin.jvm.functions.Function1) list.get(index)).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeAll((Placeable.PlacementScope) argument);
                return unit;
            case 1:
                placeAll((Placeable.PlacementScope) argument);
                return unit;
            // The argument is passed uncast; invokeEach only checks that it is non-null.
            case 2:
                invokeEach(argument);
                return unit;
            case 3:
                placeAll((Placeable.PlacementScope) argument);
                return unit;
            default:
                placeAll((Placeable.PlacementScope) argument);
                return unit;
        }
    }
}
