/*
 * A suspending action that shows message in the scaffold's snackbar host, with a dismiss label and
 * Short duration. The label is read from resources through context on every call, so it matches
 * the context's current configuration. The coroutine that runs invoke stays suspended for as long
 * as the snackbar is shown.
 */
package app.translate

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import com.simplemobileapps.englishtotagalogtranslator.R
import kotlinx.coroutines.CoroutineScope

class ShowSnackbarAction(
    private val scaffoldState: ScaffoldState,
    private val message: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * showSnackbar suspends until the snackbar is dismissed, its action is pressed or the Short
     * duration ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val snackbarHostState = scaffoldState.snackbarHostState
        // The dismiss label is uppercased before it is shown.
        val dismissLabel = context.getString(R.string.dismiss).uppercase()
        snackbarHostState.showSnackbar(message, dismissLabel, SnackbarDuration.Short)
    }
}
