package lambdas

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** Icon contents that ButtonStyles wraps; the icons are missing, so each shows a word. */
object IconContent {
    @JvmField val shareIconE: @Composable () -> Unit = { Text("Share") }
    @JvmField val shareIconF: @Composable () -> Unit = { Text("Share") }
    @JvmField val menuItemO: @Composable () -> Unit = { Text("Info") }
}
