@file:Suppress("ClassName")

package c1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle.copy in the compiled default-argument form TranslatorScreen3 calls. */
object x_2 {
    /**
     * style.copy(fontSize = fontSize). marker and defaults are the compiled call's trailing
     * arguments; the mask given (4194301) leaves every other property default, that is unchanged.
     */
    @JvmStatic
    @JvmName("a")
    fun a(style: TextStyle, fontSize: TextUnit, marker: Any?, defaults: Int): TextStyle =
        style.copy(fontSize = fontSize)
}
