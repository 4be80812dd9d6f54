/*
 * Exposes Material DropdownMenu to Java as one static method whose defaults are filled in on the
 * Kotlin side.
 */
package functions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Material DropdownMenu under a name Java can call (DpOffset parameter). */
object Menus {
    /**
     * Every argument is forwarded as given. The defaults are a zero offset and a focusable popup.
     * The suppression lets this compile against a DropdownMenu overload marked deprecated at error
     * level.
     */
    @Suppress("DEPRECATION_ERROR")
    @JvmStatic
    @JvmName("dropdownMenu")
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        properties: PopupProperties = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit
    ) = DropdownMenu(expanded, onDismissRequest, modifier, offset, properties = properties, content = content)
}
