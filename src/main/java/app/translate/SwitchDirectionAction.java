/*
 * Runs when the direction switch is pressed. It first resets the screen state synchronously, then
 * hands a swap of the two language codes to showAd as its follow-up action. Since the reset does
 * not wait for showAd, the old translation and any running speech are gone at once, whenever the
 * swap itself runs.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

/**
 * The action behind the "Switch" button of the translation screen.
 * <p>
 * It empties the translation, resets the translating flag, clears the spoken language and stops
 * speech if something is being spoken, and then shows an ad before swapping the two languages.
 * </p>
 */
public final class SwitchDirectionAction extends Lambda implements Function0 {

    public final Context context;
    public final MutableState translatedText;
    public final MutableState translating;
    public final MutableState speakingLanguage;
    public final MutableState targetLanguage;
    public final MutableState sourceLanguage;

    /**
     * Clears the translation and resets the state of the translation screen.
     */
    @Override
    public final Object invoke() {
        // The translation is emptied first, so a result for the old direction is not left on
        // screen.
        this.translatedText.setValue("");
        // This state holds a Boolean, not text; clearing resets it to false.
        this.translating.setValue(Boolean.FALSE);

        // The state is read once into a local, so the length check and the clearing act on the
        // same state.
        MutableState speakingLanguage = this.speakingLanguage;
        // The spoken-language state must hold a non-null String; speech is stopped only when a
        // language is set.
        if (((String) speakingLanguage.getValue()).length() > 0) {
            speakingLanguage.setValue("");
            TranslatorUtils.stopSpeaking();
        }

        // The follow-up action, given to showAd, swaps the two language codes.
        SwapLanguagesAction action = new SwapLanguagesAction(
                14,
                this.targetLanguage, this.sourceLanguage);

        // All clearing is done before showAd is called, so the reset does not depend on the ad.
        TranslatorUtils.showAd(this.context, action);

        // The method returns Unit right after calling showAd and does not wait for the follow-up
        // action.
        return Unit.INSTANCE;
    }

    /**
     * @param context The context used for ad display.
     * @param translatedText Translation shown
     * @param translating Translating flag, reset to {@code false}
     * @param speakingLanguage Language being spoken, empty when idle
     * @param targetLanguage Target language code, swapped by the follow-up action
     * @param sourceLanguage Source language code, swapped by the follow-up action
     */
    public SwitchDirectionAction(
            Context context,
            MutableState translatedText,
            MutableState translating,
            MutableState speakingLanguage,
            MutableState targetLanguage,
            MutableState sourceLanguage) {
        // Target is stored before source, and the follow-up receives them in that order as first
        // and second. The swap is symmetric, so this order does not change the result.
        super(0);
        this.context = context;
        this.translatedText = translatedText;
        this.translating = translating;
        this.speakingLanguage = speakingLanguage;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
    }
}
