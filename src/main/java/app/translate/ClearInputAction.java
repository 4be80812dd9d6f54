package app.translate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.google.cloud.translate.Translate;

import lambdas.IndexedAction;

/**
 * The action behind the "Clear" button of the translation screen.
 * <p>
 * It empties the input text, resets the flag state, clears the spoken language and stops
 * speech if something is being spoken, and then shows an ad before running the follow-up action.
 * </p>
 */
public final class ClearInputAction extends Lambda implements Function0 {

    public final Context context;
    public final MutableState sourceText;
    public final MutableState targetText;
    public final MutableState loading;
    public final MutableState sourceLanguage;
    public final MutableState targetLanguage;

    /**
     * Clears the input text and resets the state of the translation screen.
     */
    @Override
    public final Object invoke() {
        Translate translator = TranslatorUtils.translator;
        ((MutableState) this.sourceText).set("");
        // This state holds a Boolean, not text; clearing resets it to false.
        Boolean cleared = Boolean.FALSE;
        ((MutableState) this.targetText).set(cleared);

        MutableState loadingState = (MutableState) this.loading;
        // The spoken-language state must hold a non-null String; speech is stopped only when a
        // language is set.
        if (((String) loadingState.getValue()).length() > 0) {
            loadingState.set("");
            TranslatorUtils.stopSpeaking();
        }

        // The two remaining states are handed to the follow-up action, which is given to showAd.
        IndexedAction action = new IndexedAction(
                14,
                this.sourceLanguage, this.targetLanguage);

        // All clearing is done before showAd is called, so the reset does not depend on the ad.
        TranslatorUtils.showAd(this.context, action);

        return Unit.INSTANCE;
    }

    /**
     * @param context The context used for ad display.
     * @param sourceText Input text state
     * @param targetText Flag state reset to {@code false}
     * @param loading Language being spoken, empty when idle
     * @param sourceLanguage State passed to the follow-up action
     * @param targetLanguage State passed to the follow-up action
     */
    public ClearInputAction(
            Context context,
            MutableState sourceText,
            MutableState targetText,
            MutableState loading,
            MutableState sourceLanguage,
            MutableState targetLanguage) {
        super(0);
        this.context = context;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.loading = loading;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
