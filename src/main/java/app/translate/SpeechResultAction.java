/*
 * Receives the recognizer's text, which may be null. Only a non-empty text clears focus and is
 * then handed to onTextChange, so spoken input goes through the same path as typed input. A null
 * or empty result leaves both focus and text as they were.
 */
package app.translate;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the recognised text: clears the focus and puts the text in the field through the
 * text-change handler. A cancelled or empty result changes nothing.
 */
public final class SpeechResultAction extends Lambda implements Function1 {

    public final int kind;
    public final FocusManager focusManager;
    public final Function1 onTextChange;

    @Override
    public final Object invoke(Object result) {
        String text = (String) result;
        if (text != null && text.length() > 0) {
            // Focus is cleared with force false, before the text is changed.
            focusManager.clearFocus(false);
            onTextChange.invoke(text);
        }
        return Unit.INSTANCE;
    }

    public SpeechResultAction(int kind, FocusManager focusManager, Function1 onTextChange) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
        this.onTextChange = onTextChange;
    }
}
