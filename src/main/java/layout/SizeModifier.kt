/*
 * Modifier.widthIn and Modifier.height for Java callers, with plain floats read as dp counts.
 */
package layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.widthIn and Modifier.height under names Java can call (Dp parameters). */
object SizeModifier {
    /**
     * Starts from a fresh Modifier, unlike height, which extends the modifier passed in.
     * widthIn(100f, 300f) keeps the width between 100 and 300 dp.
     */
    @JvmStatic
    fun widthIn(min: Float, max: Float): Modifier = Modifier.widthIn(min.dp, max.dp)

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
