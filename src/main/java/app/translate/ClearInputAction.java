package app.translate;

import android.content.Context;

import callbacks.Callback0;
import com.google.cloud.translate.Translate;

import composition.SnapshotState;
import core.UnitValue;
import functions.ArityLambda;
import lambdas.IndexedAction;
import state.MutableValue;

/**
 * The action behind the "Clear" button of the translation screen.
 * <p>
 * It empties the input text, resets the flag state, clears the spoken language and stops
 * speech if something is being spoken, and then shows an ad before running the follow-up action.
 * </p>
 */
public final class ClearInputAction extends ArityLambda implements Callback0 {

    public final Context context;
    public final MutableValue sourceText;
    public final MutableValue targetText;
    public final MutableValue loading;
    public final MutableValue sourceLanguage;
    public final MutableValue targetLanguage;

    /**
     * Clears the input text and resets the state of the translation screen.
     */
    @Override
    public final Object invoke() {
        Translate translator = TranslatorUtils.translator;
        ((SnapshotState) this.sourceText).set("");
        // This state holds a Boolean, not text; clearing resets it to false.
        Boolean cleared = Boolean.FALSE;
        ((SnapshotState) this.targetText).set(cleared);

        SnapshotState loadingState = (SnapshotState) this.loading;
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

        return UnitValue.INSTANCE;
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
            MutableValue sourceText,
            MutableValue targetText,
            MutableValue loading,
            MutableValue sourceLanguage,
            MutableValue targetLanguage) {
        super(0);
        this.context = context;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.loading = loading;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
