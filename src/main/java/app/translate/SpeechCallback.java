package app.translate;

import kotlin.jvm.functions.Function0;

import android.speech.tts.UtteranceProgressListener;


/**
 * Callback class for monitoring the lifecycle of Text-to-Speech (TTS) utterances.
 * <p>
 * Optionally triggers a given completion callback when the speech ends,
 * fails or is interrupted.
 * </p>
 */
public final class SpeechCallback extends UtteranceProgressListener {

    /**
     * Callback to execute when the utterance is completed, fails or is stopped.
     * May be {@code null} if no action is required after speech ends.
     */
    public final Function0 onFinished;

    /** The id this listener's utterance is spoken under; callbacks for other ids are ignored. */
    public final String utteranceId = java.util.UUID.randomUUID().toString();

    /**
     * Constructs a new {@code SpeechCallback} with an optional completion action.
     *
     * @param onFinished Optional callback to invoke when the utterance ends.
     *                   Pass {@code null} for no additional action.
     */
    public SpeechCallback(ResetStateAction onFinished) {
        super();
        // May be null; every handler that finishes the utterance checks it before invoking.
        this.onFinished = onFinished;
    }

    /**
     * Called when the utterance starts.
     *
     * @param utteranceId The ID of the utterance that started.
     */
    @Override
    public final void onStart(String utteranceId) {
        // No action needed at the start of speech
    }

    /**
     * Called when the utterance finishes successfully.
     *
     * @param utteranceId The ID of the utterance that completed.
     */
    @Override
    public final void onDone(String utteranceId) {
        // Completion, the coded error and a stop of this utterance all run onFinished, so the
        // state it clears is reset however the utterance ends.
        Function0 onFinished = this.onFinished;
        if (onFinished != null && this.utteranceId.equals(utteranceId)) {
            onFinished.invoke();
        }
    }

    /**
     * Called when the utterance encounters an error.
     *
     * @param utteranceId The ID of the utterance that encountered the error.
     */
    @Override
    public final void onError(String utteranceId) {
        // Nothing to do here
    }

    /**
     * Called when the utterance encounters a specific error with error code.
     *
     * @param utteranceId The ID of the utterance.
     * @param errorCode   The error code for the speech error.
     */
    @Override
    public final void onError(String utteranceId, int errorCode) {
        // The superclass runs first, then the same finishing step as onDone.
        super.onError(utteranceId, errorCode);
        Function0 onFinished = this.onFinished;
        if (onFinished != null && this.utteranceId.equals(utteranceId)) {
            onFinished.invoke();
        }
    }

    /**
     * Called when the utterance is interrupted or stopped before completion.
     *
     * @param utteranceId The ID of the utterance that was stopped.
     * @param interrupted Whether the speech was interrupted (as opposed to explicitly stopped).
     */
    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        // Interruption and an explicit stop end the same way; the interrupted flag does not change
        // the outcome.
        super.onStop(utteranceId, interrupted);
        Function0 onFinished = this.onFinished;
        if (onFinished != null && this.utteranceId.equals(utteranceId)) {
            onFinished.invoke();
        }
    }
}
