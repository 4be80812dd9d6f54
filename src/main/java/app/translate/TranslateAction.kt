/*
 * Runs one translation of the current source text and writes the outcome into Compose state. A
 * non-blank result replaces translation, a failed call shows the error string through showMessage,
 * and translating is reset afterwards.
 */
package app.translate

import android.content.Context
import androidx.compose.runtime.MutableState
import com.simplemobileapps.englishtotagalogtranslator.R
import kotlinx.coroutines.CoroutineScope

class TranslateAction(
    private val showMessage: (String) -> Unit,
    private val context: Context,
    private val sourceText: MutableState<String>,
    private val sourceLanguage: MutableState<String>,
    private val targetLanguage: MutableState<String>,
    private val translation: MutableState<String>,
    private val translating: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val translated = TranslatorUtils.translateText(
            TranslatorUtils.getText(sourceText),
            TranslatorUtils.getText(sourceLanguage),
            targetLanguage.value
        )
        // A null result means translateText caught an exception. A blank result leaves the
        // previous translation on screen and shows no message.
        if (translated != null) {
            if (translated.isNotBlank()) {
                translation.value = translated
            }
        } else {
            showMessage(
                context.getString(
                    R.string.an_error_has_occurred_message
                )
            )
        }
        // translating is cleared on both paths, only after the result has been handled.
        translating.value = false
    }
}
