/*
 * Holds one composable lambda for the button's row content. It is built once when the object loads
 * and exposed to Java as a static field by @JvmField.
 */
package app.translate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The Translate button's content. */
object TranslatorScreenSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Translate") }
}
