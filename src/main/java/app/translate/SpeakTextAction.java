/*
 * Reads a text and a language code from two states at invoke time and passes them, in that order,
 * to the speak callback. invoke always goes through perform and returns Unit; kind only chooses
 * whether the values are read through getText or cast straight from the states. Because the read
 * happens on every press, a remembered instance in the header row still speaks the current input.
 */
package app.translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a text and a language code to speak: the text from textState, the code from
 * languageState.
 */
public final class SpeakTextAction extends Lambda implements Function0 {

    public final int kind;
    public final Function2 speak;
    public final MutableState textState;
    public final MutableState languageState;

    public final void perform() {
        Function2 speak = this.speak;
        MutableState languageState = this.languageState;
        MutableState textState = this.textState;

        switch (kind) {
            case 0:
                // Variant 0 reads both states through getText, which returns the state's value.
                String text = TranslatorUtils.getText(textState);
                String language = TranslatorUtils.getText(languageState);
                // The text comes first and the language code second, for example ("hello", "en").
                speak.invoke(text, language);
                return;

            default:
                // Any variant other than 0 uses the raw values, so both states must hold Strings.
                String textValue = (String) textState.getValue();
                String languageValue = (String) languageState.getValue();
                speak.invoke(textValue, languageValue);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return done;
            default:
                perform();
                return done;
        }
    }

    /**
     * The constructor order differs from the callback order: speak first, then the two states,
     * then kind.
     */
    public SpeakTextAction(Function2 speak, MutableState textState, MutableState languageState,
            int kind) {
        super(0);
        this.speak = speak;
        this.textState = textState;
        this.languageState = languageState;
        this.kind = kind;
    }
}
