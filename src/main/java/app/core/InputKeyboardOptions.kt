package app.core

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/** Keyboard options of the translator's text field; Java cannot call KeyboardOptions' constructors. */
object InputKeyboardOptions {
    /** Sentence capitalization and the Done action, the other options default. */
    @JvmStatic
    fun sentencesDone(): KeyboardOptions =
        KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done)
}
