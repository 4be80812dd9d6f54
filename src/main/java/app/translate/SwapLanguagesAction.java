/*
 * Exchanges the values of first and second through a temporary, whatever kind holds. For example,
 * first "a" and second "b" become "b" and "a". Both writes happen within one invoke, and swapping
 * twice restores the original order.
 */
package app.translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Follow-up action selected by kind; kind 14 swaps the values of its two states (the source and
 * target language codes), which switches the translation direction.
 */
public final class SwapLanguagesAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public SwapLanguagesAction(int kind, MutableState first, MutableState second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object value = first.getValue();
        first.setValue(second.getValue());
        second.setValue(value);
        return Unit.INSTANCE;
    }
}
