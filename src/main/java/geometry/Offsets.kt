// Stand-in: Offset.Zero in packed form, which Java cannot read (its getter's JVM name carries a hyphen),
// and DpOffset construction, which Java cannot call (it is an inline class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object Offsets {
    @JvmField
    val ZERO: Long = Offset.Zero.packedValue

    @JvmStatic
    @JvmName("dpOffset")
    fun dpOffset(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)
}
