/*
 * Passes each new value unchanged to onTextChange and returns Unit, so Java code can act as a
 * Kotlin one-argument callback.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's onValueChange: hands the new text to onTextChange.
 */
public final class ValueChangeAction extends Lambda implements Function1 {

    public final int kind;
    public final Function1 onTextChange;

    @Override
    public final Object invoke(Object text) {
        this.onTextChange.invoke(text);
        return Unit.INSTANCE;
    }

    public ValueChangeAction(int kind, Function1 onTextChange) {
        // Lambda(1) records arity one, which matches Function1.
        super(1);
        this.kind = kind;
        this.onTextChange = onTextChange;
    }
}
