/*
 * Reads the current text out of textState on each invocation and passes it to the copyText
 * callback, which decides what copying does. invoke always goes through perform and returns Unit;
 * kind changes only how the text is read.
 */
package app.translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the text taken from textState to copyText when invoked.
 */
public final class CopyTextAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 copyText;
    public final MutableState textState;

    /**
     * The state is read here, at click time and not when the action is built, so a remembered
     * instance still copies the text shown at the moment of the press.
     */
    public final void perform() {
        Function1 copyText = this.copyText;
        MutableState textState = this.textState;

        switch (kind) {
            case 0:
                // Variant 0 reads through getText. Every other kind reads the raw
                // snapshot value, which must be a String.
                String text = TranslatorUtils.getText(textState);
                copyText.invoke(text);
                return;

            default:
                String value = (String) textState.getValue();
                copyText.invoke(value);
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

    public CopyTextAction(Function1 copyText, MutableState textState, int kind) {
        super(0);
        this.copyText = copyText;
        this.textState = textState;
        this.kind = kind;
    }
}
