package app.translate

import android.content.Context
import androidx.compose.runtime.MutableState
import com.simplemobileapps.englishtotagalogtranslator.R
import kotlinx.coroutines.CoroutineScope

class TranslateAction(
    private val snackbarHost: (String) -> Unit,
    private val context: Context,
    private val sourceText: MutableState<String>,
    private val targetState: MutableState<String>,
    private val resultState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val translated = TranslatorUtils.translateText(
            TranslatorUtils.getSourceText(sourceText),
            TranslatorUtils.getTargetText(targetState),
            resultState.value
        )
        // Null means the translation failed and the user gets a snackbar. A blank result changes
        // nothing.
        if (translated != null) {
            if (translated.isNotBlank()) {
                errorState.value = translated
            }
        } else {
            snackbarHost(
                context.getString(
                    R.string.an_error_has_occurred_message
                )
            )
        }
        // busy is cleared on both paths, only after the result has been handled.
        busyState.value = false
    }
}
