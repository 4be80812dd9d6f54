/*
 * Stores every new text in input. When the text differs from the stored value, it first empties
 * translation, sets translating to false and, if a language is being spoken, clears speaking and
 * stops speech. A result for the old text therefore never stays next to new input. Writing the
 * same text again only rewrites input.
 */
package app.translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's change handler. It stores the new input; when the input really changed, the
 * translation of the old one is dropped, the translating flag reset and any speech stopped.
 */
public final class InputChangeAction extends Lambda implements Function1 {

    public final int kind;
    public final MutableState translation;
    public final MutableState translating;
    public final MutableState speaking;
    public final MutableState input;

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        // The comparison runs before the write below, so input still holds the previous text. For
        // example, typing "a" over "" clears the translation, while setting "a" over "a" keeps it.
        if (!Intrinsics.areEqual(text, this.input.getValue())) {
            this.translation.setValue("");
            this.translating.setValue(Boolean.FALSE);
            // The speaking state holds the language being spoken, empty when idle.
            if (((String) this.speaking.getValue()).length() > 0) {
                this.speaking.setValue("");
                TranslatorUtils.stopSpeaking();
            }
        }
        this.input.setValue(text);
        return Unit.INSTANCE;
    }

    public InputChangeAction(MutableState translation, MutableState translating, MutableState speaking, MutableState input,
            int kind) {
        super(1);
        this.translation = translation;
        this.translating = translating;
        this.speaking = speaking;
        this.input = input;
        this.kind = kind;
    }
}
