// Stand-in: Color values that Java cannot reach (Color's getters and constructor carry hyphens in
// their JVM names, and Java cannot box a Color or build a SolidColor).
package paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

object Colors {
    @JvmField
    val UNSPECIFIED: Int = Color.Unspecified.toArgb()

    /** The boxed Color of value, as a composition local holds it. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    @JvmStatic
    fun solidColor(value: Long): Brush = SolidColor(Color(value.toULong()))
}
