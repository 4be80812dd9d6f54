package material

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle.copy under a name Java can call (TextUnit parameter). */
object TextStyles {
    /** style.copy(fontSize = fontSize), every other property unchanged. */
    @JvmStatic
    @JvmName("withFontSize")
    fun withFontSize(style: TextStyle, fontSize: TextUnit): TextStyle =
        style.copy(fontSize = fontSize)
}
