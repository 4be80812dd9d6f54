/*
 * Empties the input by calling onTextChange with an empty string, then requests focus through
 * focusRequester, in that order. Because the text goes through the shared handler and not straight
 * into a state, whatever the handler does on a change also runs when the field is cleared. invoke
 * always returns Unit.
 */
package app.translate;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the input through the text-change handler and puts the focus back into the field.
 */
public final class ClearTextAction extends Lambda implements Function0 {

    public final int kind;
    public final Context context;
    public final Function1 onTextChange;
    public final FocusRequester focusRequester;

    @Override
    public final Object invoke() {
        onTextChange.invoke("");
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    public ClearTextAction(Context context, int kind, Function1 onTextChange, FocusRequester focusRequester) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
    }
}
