package app.translate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import composition.ProvidedLocal;
import layout.RowContentScope;
import material.ContentLocals;
import runtime.RuntimeUtils;

/**
 * Represents the actions content displayed in the top app bar of the Translate screen.
 * <p>
 * This class renders the {@code TranslatorScreen} content inside the
 * row scope provided by the TopAppBar.
 * </p>
 */
public final class TopBarContent extends Lambda implements Function3 {

    /**
     * Android context for launching intents and accessing resources.
     */
    public final Context context;

    public final MutableState sourceText;

    public final MutableState targetText;

    public final MutableState loading;

    public final MutableState sourceLanguage;

    public final MutableState targetLanguage;

    /**
     * Composable render function for the top bar's actions area.
     *
     * @param argument1 Composable receiver context (TopAppBar slot).
     * @param composer  Compose runtime.
     * @param changed   State bitmask for recomposition optimization.
     * @return          {@code Unit.INSTANCE}.
     */
    @Override
    public final Object invoke(Object argument1, Object composer, Object changed) {
        RowContentScope receiver = (RowContentScope) argument1;
        Composer composition = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TopAppBar");
        Composer composerImpl;
        // 0x51 is the same mask as 81 in the menu items. When the result is 16 and the composer is
        // skipping, the actions area is not redrawn.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (Composer) composition).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content alpha is provided around the actions, so the buttons inside draw with
            // it.
            ProvidedLocal[] localsArray = new ProvidedLocal[]{ContentLocals.localContentAlpha.provides(RuntimeUtils.contentAlpha(composition, 0))};
            // The context-first constructor builds kind 0, the clear button and menu. Its fourth
            // argument here is this class's loading state, which TranslatorScreen stores as
            // sourceLanguage.
            RuntimeUtils.provideLocals(localsArray, v4.ComposableLambdas.composableLambda(composition, 837636427,
                    new TranslatorScreen(context, sourceText, targetText, loading, sourceLanguage, targetLanguage))
            , composition, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * TranslatorScreen kind 1 calls this with targetText in the sourceText slot and sourceText
     * last. Each field holds whatever the caller placed at its position.
     */
    public TopBarContent(
            Context context,
            MutableState sourceText,
            MutableState targetText,
            MutableState loading,
            MutableState sourceLanguage,
            MutableState targetLanguage) {
        super(3);
        this.context = context;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.loading = loading;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
