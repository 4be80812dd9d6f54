/*
 * Builds the recognizer intent with the free-form language model and the requested language tag,
 * then reads the result list when the activity returns. A result code other than RESULT_OK, a
 * missing intent, a missing list and an empty list all map to null, so a caller needs only one
 * null check.
 */
package app.translate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

/**
 * Asks the system recognizer for speech in the given language and returns the first text it
 * heard, or null when nothing came back.
 */
public final class SpeechRecognitionContract extends ActivityResultContract<String, String> {

    @Override
    public Intent createIntent(Context context, String language) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        return intent;
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        ArrayList<String> results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        // Only the first entry is returned; any further alternatives in the list are dropped.
        return results == null || results.isEmpty() ? null : results.get(0);
    }
}
