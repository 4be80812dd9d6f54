package app.translate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.speech.tts.TextToSpeech;

import com.simplemobileapps.englishtotagalogtranslator.R;


import java.util.Locale;

import material.TextComponent;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Two-argument lambda with two variants:
 * <ul>
 *   <li>{@code kind == 0}: Renders the title text for the current translation direction.</li>
 *   <li>any other kind: Speaks a given text in a given language, storing the language in the
 *   state while speaking and clearing it afterwards.</li>
 * </ul>
 */
public final class SpeakAction extends Lambda implements Function2 {

    public final int kind;
    public final MutableState language;

    /**
     * Invokes the lambda with different arguments depending on the variant.
     *
     * @param emittedData Either a composer (for the title) or the text to speak.
     * @param extraData   Either the changed bitmask or the language to speak in.
     * @return Always {@code Unit.INSTANCE}.
     */
    @Override
    public final Object invoke(Object emittedData, Object extraData) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) emittedData;
                int changed = ((Number) extraData).intValue();

                // When the masked changed bits equal 2 and the composer is skipping, the title is
                // not redrawn.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only an exact "en" as the language shows the English-to-Tagalog label; any
                    // other value, including an empty one, shows the reverse.
                    TextComponent.text(
                            StringResources_androidKt.stringResource(
                                    Intrinsics.areEqual(TranslatorUtils.getText(this.language), "en") ? R.string.english_to_tagalog : R.string.tagalog_to_english,
                                    composer, 0
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return unit;

            default:
                String text = (String) emittedData;
                String lang = (String) extraData;

                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(lang, "language");

                this.language.setValue(lang);
                // The language is stored before speaking, and onFinished clears it to an empty
                // string when the utterance ends.
                ResetStateAction onFinished = new ResetStateAction(this.language, 2);
                TextToSpeech textToSpeech = TranslatorUtils.tts;
                // Without an engine the clearing step runs at once, so the state never stays set
                // while nothing is spoken.
                if (textToSpeech != null) {
                    textToSpeech.setLanguage(new Locale(lang));
                    // The listener is replaced before speak, so the end of this utterance reaches
                    // this onFinished.
                    SpeechCallback callback = new SpeechCallback(onFinished);
                    textToSpeech.setOnUtteranceProgressListener(callback);
                    // QUEUE_FLUSH drops anything still queued; the stop of a flushed utterance
                    // carries its own id, which this listener ignores.
                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, callback.utteranceId);
                } else {
                    onFinished.invoke();
                }
                return unit;
        }
    }

    public SpeakAction(MutableState language, int kind) {
        super(2);
        this.kind = kind;
        this.language = language;
    }
}
