// Stand-in: material IconButton under the name the Java screens call.
package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ActionButton {
    @JvmStatic
    @Composable
    fun render(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit
    ) = IconButton(onClick, modifier, enabled, interactionSource, content)
}
