package app.translate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls TranslatorScreen again with the stored modifier, changed flags and defaults mask.
 */
public final class TranslatorScreenWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before TranslatorScreen sees the value; a stored 6, for example, becomes 7.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TranslatorUtils.INSTANCE.TranslatorScreen(modifier, composer, $changed, defaults);
        return Unit.INSTANCE;
    }

    public TranslatorScreenWrapper(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
