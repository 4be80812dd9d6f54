package app.translate;

import android.content.Context;

import callbacks.Callback3;
import checks.Checks;
import composition.ProvidedLocal;
import composition.UiComposer;
import composition.UiComposerImpl;
import core.UnitValue;
import functions.ArityLambda;
import layout.RowContentScope;
import material.ContentLocals;
import runtime.RuntimeUtils;
import state.MutableValue;

/**
 * Represents the actions content displayed in the top app bar of the Translate screen.
 * <p>
 * This class renders the {@code TranslatorScreen} content inside the
 * row scope provided by the TopAppBar.
 * </p>
 */
public final class TopBarContent extends ArityLambda implements Callback3 {

    /**
     * Android context for launching intents and accessing resources.
     */
    public final Context context;

    public final MutableValue sourceText;

    public final MutableValue targetText;

    public final MutableValue loading;

    public final MutableValue sourceLanguage;

    public final MutableValue targetLanguage;

    /**
     * Composable render function for the top bar's actions area.
     *
     * @param argument1 Composable receiver context (TopAppBar slot).
     * @param composer  Compose runtime.
     * @param changed   State bitmask for recomposition optimization.
     * @return          {@code UnitValue.INSTANCE}.
     */
    @Override
    public final Object invoke(Object argument1, Object composer, Object changed) {
        RowContentScope receiver = (RowContentScope) argument1;
        UiComposer composition = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        Checks.checkParameter(receiver, "$this$TopAppBar");
        UiComposerImpl composerImpl;
        // 0x51 is the same mask as 81 in the menu items. When the result is 16 and the composer is
        // skipping, the actions area is not redrawn.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (UiComposerImpl) composition).isSkipping()) {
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
        return UnitValue.INSTANCE;
    }

    /**
     * TranslatorScreen kind 1 calls this with targetText in the sourceText slot and sourceText
     * last. Each field holds whatever the caller placed at its position.
     */
    public TopBarContent(
            Context context,
            MutableValue sourceText,
            MutableValue targetText,
            MutableValue loading,
            MutableValue sourceLanguage,
            MutableValue targetLanguage) {
        super(3);
        this.context = context;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.loading = loading;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
