package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind picks the behaviour: 0 places pairs at stored offsets, 1 places at the origin, 2 calls each
 * item with the argument, 3 places with a layer, and any other value places relative at the
 * origin.
 */
public final class LayoutPlacer extends common.ArityLambda implements functions.UnaryFunction {

    public final int kind;
    public final List $items;

    public LayoutPlacer(ArrayList items, int kind) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    /**
     * Kind 2 has no case here, so it would reach the default relative placement; invoke sends kind
     * 2 to invoke$lambda$4 and never calls this.
     */
    public final void placeAll(layout.PlaceScope scope) {
        switch (this.kind) {
            case 0:
                invoke$lambda$0(scope);
                return;
            case 1:
                invoke$lambda$1(scope);
                return;
            case 3:
                invoke$lambda$2(scope);
                return;
            default:
                invoke$lambda$3(scope);
                return;
        }
    }

    /**
     * Each entry must be a ValuePair of a MeasuredItem and an IntPosition; any other element type
     * fails its cast.
     */
    private final values.UnitValue invoke$lambda$0(layout.PlaceScope placementScope) {
        layout.PlaceScope scope = placementScope;
        checks.Checks.checkNotNullParameter(scope, "$this$layout");
        List<values.ValuePair> list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            values.ValuePair pair = list.get(index);
            layout.MeasuredItem item = (layout.MeasuredItem) pair.first;
            long position = ((units.IntPosition) pair.second).packedValue;
            layout.PlaceScope.placeAtOffset(item, position, 0.0f);
        }
        return values.UnitValue.INSTANCE;
    }

    private final values.UnitValue invoke$lambda$1(layout.PlaceScope placementScope) {
        layout.PlaceScope scope = placementScope;
        checks.Checks.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            layout.PlaceScope.place(scope, (layout.MeasuredItem) list.get(index), 0, 0);
        }
        return values.UnitValue.INSTANCE;
    }

    private final values.UnitValue invoke$lambda$2(layout.PlaceScope placementScope) {
        layout.PlaceScope scope = placementScope;
        checks.Checks.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            layout.PlaceScope.placeWithLayer(scope, (layout.MeasuredItem) list.get(index), 0, 0);
        }
        return values.UnitValue.INSTANCE;
    }

    private final values.UnitValue invoke$lambda$3(layout.PlaceScope placementScope) {
        layout.PlaceScope scope = placementScope;
        checks.Checks.checkNotNullParameter(scope, "$this$layout");
        List list = this.$items;
        // A negative lastIndex, as for an empty list, places nothing. Otherwise indices 0 through
        // lastIndex are placed once each, in order.
        int lastIndex = helpers.ComposeHelpers.lastIndex(list);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                layout.PlaceScope.placeRelative(scope, (layout.MeasuredItem) list.get(index), 0, 0);
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return values.UnitValue.INSTANCE;
    }

    /**
     * Every item must be a UnaryFunction. Each is called in list order with the same non-null
     * state.
     */
    private final values.UnitValue invoke$lambda$4(Object state) {
        checks.Checks.checkNotNullParameter(state, "state");
        List list = this.$items;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((functions.UnaryFunction) list.get(index)).invoke(state);
        }
        return values.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Each branch returns the shared Unit instance and ignores what the helper returns.
        values.UnitValue unit = values.UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                placeAll((layout.PlaceScope) argument);
                return unit;
            case 1:
                placeAll((layout.PlaceScope) argument);
                return unit;
            case 2:
                invoke$lambda$4(argument);
                return unit;
            case 3:
                placeAll((layout.PlaceScope) argument);
                return unit;
            default:
                placeAll((layout.PlaceScope) argument);
                return unit;
        }
    }
}
