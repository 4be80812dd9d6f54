// Stand-in: Color.Unspecified as an ARGB int, which Java cannot read (its getter's JVM name carries a hyphen).
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Colors {
    @JvmField
    val UNSPECIFIED: Int = Color.Unspecified.toArgb()
}
