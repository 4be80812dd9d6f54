@file:Suppress("ClassName")

package i0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/*
 * Colour values TranslatorScreen3 builds from a raw colour: Java cannot box a Color or call
 * SolidColor's constructor.
 */

object q_2 {
    /** The boxed Color of value, as a composition local holds it. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}

object f0_2 {
    @JvmStatic
    fun solidColor(value: Long): Brush = SolidColor(Color(value.toULong()))
}
