package app.translate;

import com.google.cloud.translate.Translate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Passes two texts to onPair: the first from sourceState, the second from targetState.
 */
public final class PairSetter extends Lambda implements Function0 {

    public final int stateId;
    public final Function2 onPair;
    public final MutableState sourceState;
    public final MutableState targetState;

    public final void perform() {
        int stateId = this.stateId;
        Function2 onPair = this.onPair;
        MutableState targetState = this.targetState;
        MutableState sourceState = this.sourceState;

        switch (stateId) {
            case 0:
                // Variant 0 reads sourceState with getTargetText and targetState with
                // getSourceText. The getter names cross the state names, so keep this pairing when
                // editing.
                String sourceText = TranslatorUtils.getTargetText(sourceState);
                String targetText = TranslatorUtils.getSourceText(targetState);
                onPair.invoke(sourceText, targetText);
                return;

            default:
                Translate translator = TranslatorUtils.translator;
                // Any variant other than 0 uses the raw values, so both states must hold Strings.
                String targetValue = (String) ((MutableState) sourceState).getValue();
                String sourceValue = (String) ((MutableState) targetState).getValue();
                onPair.invoke(targetValue, sourceValue);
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

    public PairSetter(Function2 pairFn, MutableState sourceState, MutableState targetState,
            int variant) {
        super(0);
        this.onPair = pairFn;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.stateId = variant;
    }
}
