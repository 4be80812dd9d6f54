@file:Suppress("ClassName")

package app.core

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/** Keyboard options of the translator's text field; Java cannot call KeyboardOptions' constructors. */
object o0_2 {
    /**
     * Sentence capitalization and the Done action, the other options default (the first commit
     * wrote it as o0_2(3, 7, 6): Sentences is 3, Done is 7).
     */
    @JvmStatic
    fun sentencesDone(): KeyboardOptions =
        KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done)
}
