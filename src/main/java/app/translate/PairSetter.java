package app.translate;

import com.google.cloud.translate.Translate;

import composition.SnapshotValue;

/**
 * Passes two texts to onPair: the first from sourceState, the second from targetState.
 */
public final class PairSetter extends support.ArityLambda implements functions.NoArgFunction {

    public final int stateId;
    public final functions.TwoArgFunction onPair;
    public final states.StateHolder sourceState;
    public final states.StateHolder targetState;

    public final void perform() {
        int stateId = this.stateId;
        functions.TwoArgFunction onPair = this.onPair;
        states.StateHolder targetState = this.targetState;
        states.StateHolder sourceState = this.sourceState;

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
                String targetValue = (String) ((SnapshotValue) sourceState).getValue();
                String sourceValue = (String) ((SnapshotValue) targetState).getValue();
                onPair.invoke(targetValue, sourceValue);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Done done = core.Done.INSTANCE;
        switch (stateId) {
            case 0:
                perform();
                return done;
            default:
                perform();
                return done;
        }
    }

    public PairSetter(functions.TwoArgFunction pairFn, states.StateHolder sourceState, states.StateHolder targetState,
            int variant) {
        super(0);
        this.onPair = pairFn;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.stateId = variant;
    }
}
