// Stand-in: DpOffset construction, which Java cannot call (it is an inline class).
package geometry

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object Offsets {
    /**
     * Each float is read as a dp count, so dpOffset(8f, 4f) equals DpOffset(8.dp, 4.dp).
     */
    @JvmStatic
    @JvmName("dpOffset")
    fun dpOffset(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)
}
