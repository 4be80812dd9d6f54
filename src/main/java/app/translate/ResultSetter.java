package app.translate;

import com.google.cloud.translate.Translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands text taken from resultState to onText when invoked.
 */
public final class ResultSetter extends Lambda implements Function0 {

    public final int stateId;
    public final Function1 onText;
    public final MutableState resultState;

    public final void perform() {
        int stateId = this.stateId;
        Function1 onText = this.onText;
        MutableState resultState = this.resultState;

        switch (stateId) {
            case 0:
                // Variant 0 reads through getTargetText. Every other stateId reads the raw
                // snapshot value, which must be a String.
                String targetText = TranslatorUtils.getTargetText(resultState);
                onText.invoke(targetText);
                return;

            default:
                Translate translator = TranslatorUtils.translator;
                String value = (String) ((MutableState) resultState).getValue();
                onText.invoke(value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (stateId) {
            case 0:
                perform();
                return done;
            default:
                perform();
                return done;
        }
    }

    public ResultSetter(Function1 onText, MutableState resultState, int stateId) {
        super(0);
        this.onText = onText;
        this.resultState = resultState;
        this.stateId = stateId;
    }
}
