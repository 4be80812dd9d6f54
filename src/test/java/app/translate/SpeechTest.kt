/*
 * Checks that SpeechCallback empties the state it wraps on onDone, onError and onStop. Passing the
 * callback's own utteranceId each time keeps the calls about one utterance. It also checks that
 * SpeakAction leaves the state empty when TranslatorUtils has no engine.
 */
package app.translate

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Speech state: each ending of an utterance clears it, and with no engine it clears at once. */
@RunWith(RobolectricTestRunner::class)
class SpeechTest {
    @Test
    fun everyEndingOfTheUtteranceClearsTheSpeakingLanguage() {
        val speaking = mutableStateOf("en")
        val callback = SpeechCallback(ResetStateAction(speaking, 2))
        callback.onDone(callback.utteranceId)
        assertEquals("", speaking.value)
        // The state is set again before each callback, so each assertion shows that this callback,
        // not the one before it, cleared it.
        speaking.value = "tl"
        callback.onError(callback.utteranceId, TextToSpeech.ERROR_NETWORK)
        assertEquals("", speaking.value)
        speaking.value = "en"
        callback.onStop(callback.utteranceId, true)
        assertEquals("", speaking.value)
    }

    @Test
    fun withoutAnEngineTheStateClearsAtOnce() {
        // The engine is held on TranslatorUtils rather than on the test, so it is set to null here
        // before SpeakAction runs.
        TranslatorUtils.tts = null
        val speaking = mutableStateOf("")
        SpeakAction(speaking, 1).invoke("good morning", "en")
        assertEquals("", speaking.value)
    }
}
