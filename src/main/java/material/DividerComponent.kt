/*
 * Exposes Material Divider to Java as one static composable with the library's default look.
 */
package material

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material Divider under a name Java can call (Color and Dp parameters). */
object DividerComponent {
    /**
     * The default colour is onSurface at 12% alpha. A startIndent of 16 dp leaves the first 16 dp
     * of the line empty.
     */
    @JvmStatic
    @JvmName("divider")
    @Composable
    fun divider(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp
    ) = Divider(modifier, color, thickness, startIndent)
}
