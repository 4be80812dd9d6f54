package app.translate;

import com.google.cloud.translate.Translate;

import composition.SnapshotValue;

/**
 * Hands text taken from resultState to onText when invoked.
 */
public final class ResultSetter extends support.ArityLambda implements functions.NoArgFunction {

    public final int stateId;
    public final functions.OneArgFunction onText;
    public final states.StateHolder resultState;

    public final void perform() {
        int stateId = this.stateId;
        functions.OneArgFunction onText = this.onText;
        states.StateHolder resultState = this.resultState;

        switch (stateId) {
            case 0:
                // Variant 0 reads through getTargetText. Every other stateId reads the raw
                // snapshot value, which must be a String.
                String targetText = TranslatorUtils.getTargetText(resultState);
                onText.invoke(targetText);
                return;

            default:
                Translate translator = TranslatorUtils.translator;
                String value = (String) ((SnapshotValue) resultState).getValue();
                onText.invoke(value);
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

    public ResultSetter(functions.OneArgFunction onText, states.StateHolder resultState, int stateId) {
        super(0);
        this.onText = onText;
        this.resultState = resultState;
        this.stateId = stateId;
    }
}
