package app.translate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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

    public final MutableState translatedText;

    public final MutableState translating;

    public final MutableState speakingLanguage;

    public final MutableState targetLanguage;

    public final MutableState sourceLanguage;

    /**
     * Composable render function for the top bar's actions area.
     *
     * @param rowScopeArg Composable receiver context (TopAppBar slot).
     * @param composer  Compose runtime.
     * @param changed   State bitmask for recomposition optimization.
     * @return          {@code Unit.INSTANCE}.
     */
    @Override
    public final Object invoke(Object rowScopeArg, Object composer, Object changed) {
        RowScope receiver = (RowScope) rowScopeArg;
        Composer composition = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TopAppBar");
        // 0x51 is the same mask as 81 in the menu items. When the result is 16 and the composer is
        // skipping, the actions area is not redrawn.
        if ((changedFlags & 0x51) == 16 && composition.getSkipping()) {
            composition.skipToGroupEnd();
        } else {
            // The content alpha is provided around the actions, so the buttons inside draw with
            // it.
            ProvidedValue[] localsArray = new ProvidedValue[]{ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getMedium(composition, 6))};
            // The context-first constructor builds kind 0, the switch button and menu; it takes the
            // states in this class's order.
            CompositionLocalKt.CompositionLocalProvider(localsArray, (Function2) ComposableLambdaKt.composableLambda(composition, 837636427, true,
                    new TranslatorScreen(context, translatedText, translating, speakingLanguage, targetLanguage, sourceLanguage))
            , composition, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * TranslatorScreen kind 1 calls this with the states in the order of its kind-0 constructor,
     * the source language last.
     */
    public TopBarContent(
            Context context,
            MutableState translatedText,
            MutableState translating,
            MutableState speakingLanguage,
            MutableState targetLanguage,
            MutableState sourceLanguage) {
        super(3);
        this.context = context;
        this.translatedText = translatedText;
        this.translating = translating;
        this.speakingLanguage = speakingLanguage;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
    }
}
