// Stand-in: Color values that Java cannot make: it cannot box a Color or build a SolidColor.
package paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Colors {
    /** The boxed Color of value, as a composition local holds it. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    /**
     * Wraps the packed value as a one-colour Brush. Color(value.toULong()) reverses
     * ThemeColors.primary, so a Long from there gives back the same colour.
     */
    @JvmStatic
    fun solidColor(value: Long): Brush = SolidColor(Color(value.toULong()))
}
