package v4

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** DpOffset construction under a name Java can call (it is an inline class). */
object ComposableLambdas {
    @JvmStatic
    @JvmName("offset")
    fun offset(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)
}
