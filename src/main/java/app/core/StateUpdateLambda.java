/*
 * Calls common.Buttons.ExerciseButton again with the captured button and flag, as a two-argument
 * lambda that takes the composer and a changed-flags value.
 */
package app.core;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final app.interaction.ButtonModel $button;
    public final boolean $needsExercise;
    public final int $$changed;

    public StateUpdateLambda(app.interaction.ButtonModel button, boolean needsExercise, int changed) {
        super(2);
        this.$button = button;
        this.$needsExercise = needsExercise;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed value is read and dropped; the captured $$changed, with bit 0 set
        // by the OR with 1, goes through updateChangedFlags instead.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        common.Buttons.ExerciseButton(this.$button, this.$needsExercise, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
