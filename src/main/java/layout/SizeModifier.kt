package layout

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.widthIn under a name Java can call (Dp parameters). */
object SizeModifier {
    @JvmStatic
    fun widthIn(min: Float, max: Float): Modifier = Modifier.widthIn(min.dp, max.dp)
}
