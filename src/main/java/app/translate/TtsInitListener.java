package app.translate;

import android.speech.tts.TextToSpeech;

/**
 * Listener for the initialization of the Text-to-Speech (TTS) engine.
 * <p>
 * Implements {@link TextToSpeech.OnInitListener}; the initialization status is not used.
 * </p>
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {

    /**
     * Called when the TTS engine initialization completes.
     *
     * @param status The status of the initialization, such as
     *               {@link TextToSpeech#SUCCESS} or {@link TextToSpeech#ERROR}.
     */
    @Override
    public final void onInit(int status) {
    }
}
