// Stand-in: Offset.Zero in packed form, which Java cannot read (its getter's JVM name carries a hyphen).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmField
    val ZERO: Long = Offset.Zero.packedValue
}
