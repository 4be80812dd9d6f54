// Stand-in: material CircularProgressIndicator under a name Java can call (Color, Dp, StrokeCap parameters).
package widgets

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object ProgressIndicator {
    /**
     * Draws the indeterminate spinner because no progress value is taken. The defaults are the
     * theme's primary colour, the library's standard stroke width, a transparent track and square
     * caps.
     */
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square
    ) = CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
