package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;

import com.google.cloud.translate.Translate;

import composition.NodeUpdater;
import composition.SnapshotValue;
import composition.UiComposer;
import composition.UiComposerImpl;

import handlers.TextCallback;

import widgets.ActionButton;
import widgets.ProgressIndicator;

/**
 * Action row. It shows a context button and a button sending the raw input to onSpeak. Then it
 * shows a progress box with onOpen when the target and output texts match, or else a swap button.
 */
public final class TranslationPanel extends support.ArityLambda implements functions.TwoArgFunction {

    public final states.StateHolder inputState;
    public final functions.TwoArgFunction onSwap;
    public final states.StateHolder targetState;
    public final Context context;
    public final states.StateHolder outputState;
    public final functions.NoArgFunction onOpen;
    public final functions.OneArgFunction onSpeak;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = ((UiComposer) composerArg);
        // Same skip test as the other row: masked flags equal to 2, with a skipping composer,
        // reuse the previous output.
        if ((((Number) changedFlags).intValue() & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipGroup();
            return core.Done.INSTANCE;
        }

        states.StateHolder inputState = this.inputState;
        Context context = this.context;
        ActionButton.render(new ContextAction(context, inputState, 5),
                null, false, null, ButtonStyles.menuItemP, composer, 24576, 14);

        ((UiComposerImpl) composer).startGroup(511388516);
        functions.OneArgFunction onSpeak = this.onSpeak;
        // Uses | rather than || so both changed() calls always run and slot reads stay aligned.
        boolean shouldRecreate = ((UiComposerImpl) composer).changed(onSpeak)
                | ((UiComposerImpl) composer).changed(inputState);
        Object value = ((UiComposerImpl) composer).rememberedValue();
        if (shouldRecreate || value == tasks.Sentinels.EMPTY) {
            // Variant 1 passes the raw String value of inputState, not the getTargetText form.
            value = new ResultSetter(onSpeak, inputState, 1);
            ((UiComposerImpl) composer).updateRememberedValue(value);
        }
        ((UiComposerImpl) composer).endGroup(false);

        ActionButton.render((functions.NoArgFunction) value, null, false, null, ButtonStyles.menuItemQ,
                (UiComposerImpl) composer, 24576, 14);

        Translate translator = TranslatorUtils.translator;
        String targetText = (String) ((SnapshotValue) this.targetState).getValue();
        // Despite its name, inputValue holds outputState. It is also the second state given to the
        // swap below.
        states.StateHolder inputValue = this.outputState;

        // Both raw values are compared as Strings. Unlike TranslatorScreen2, outputState is read
        // directly, not through getSourceText.
        boolean hasSameText = checks.Checks.areEqual(targetText, (String) ((SnapshotValue) inputValue).getValue());
        if (hasSameText) {
            ((UiComposerImpl) composer).startGroup(1368138152);

            // Groups opened here close in reverse after the button: content, then the node (true),
            // then the two layout groups.
            uimodel.Placement modifier = s0_2.j;
            functions.NoArgFunction onOpen = this.onOpen;

            ((UiComposerImpl) composer).startGroup(733328855);
            uimodel.ModifierChain alignment = uimodel.ModifierChain.EMPTY;
            measure.MeasureRule policy = box.BoxLayout.rememberMeasureRule(modifier, false,
                    ((UiComposerImpl) composer));

            ((UiComposerImpl) composer).startGroup(-1323940314);
            units.PixelDensity density = (units.PixelDensity) ((UiComposerImpl) composer)
                    .consume(CompositionLocalsKt.e);
            units.Direction layoutDirection = (units.Direction) ((UiComposerImpl) composer)
                    .consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) ((UiComposerImpl) composer)
                    .consume(CompositionLocalsKt.p);

            nodes.UiNode.companion.getClass();
            launch.NodeFactory factory = nodes.NodeSetters.factory;
            composables.ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.j(alignment);

            // If reportInvalidApplier returns, throw null still stops the call.
            if (!(((UiComposerImpl) composer).applier instanceof composition.NodeApplier)) {
                helpers.Helpers.reportInvalidApplier();
                throw null;
            }

            ((UiComposerImpl) composer).startNode();
            // The node is created on first insertion only. Otherwise the existing node is reused
            // and the setters are re-applied.
            if (((UiComposerImpl) composer).inserting) {
                ((UiComposerImpl) composer).createNode(factory);
            } else {
                ((UiComposerImpl) composer).useNode();
            }

            ((UiComposerImpl) composer).nodeExpected = false;
            helpers.Helpers.applySetter(((UiComposerImpl) composer), policy, nodes.NodeSetters.measureRuleSetter);
            helpers.Helpers.applySetter(((UiComposerImpl) composer), density, nodes.NodeSetters.densitySetter);
            helpers.Helpers.applySetter(((UiComposerImpl) composer), layoutDirection, nodes.NodeSetters.directionSetter);
            helpers.Helpers.applySetter(((UiComposerImpl) composer), viewConfiguration,
                    nodes.NodeSetters.viewConfigSetter);
            ((UiComposerImpl) composer).endNodeSetup();

            measureBlock.render(new NodeUpdater(((UiComposerImpl) composer)), ((UiComposerImpl) composer), 0);

            ((UiComposerImpl) composer).startGroup(2058660585);
            ProgressIndicator.render(null, 0L, 2, 0L, 0, ((UiComposerImpl) composer), 384, 27);

            ActionButton.render(onOpen, null, false, null, ButtonStyles.menuItemR, (UiComposerImpl) composer, 24576,
                    14);

            ((UiComposerImpl) composer).endGroup(false);
            ((UiComposerImpl) composer).endGroup(true);
            ((UiComposerImpl) composer).endGroup(false);
            ((UiComposerImpl) composer).endGroup(false);
        } else {
            ((UiComposerImpl) composer).startGroup(1368138898);

            ((UiComposerImpl) composer).startGroup(1618982084);
            states.StateHolder localInputState = inputState;
            functions.TwoArgFunction onSwap = this.onSwap;
            states.StateHolder localOutputState = inputValue;

            boolean shouldRecreateSwap = ((UiComposerImpl) composer).changed(onSwap);
            shouldRecreateSwap |= ((UiComposerImpl) composer).changed(localInputState);
            shouldRecreateSwap |= ((UiComposerImpl) composer).changed(localOutputState);

            Object value2 = ((UiComposerImpl) composer).rememberedValue();
            if (shouldRecreateSwap || value2 == tasks.Sentinels.EMPTY) {
                // Variant 1 hands the raw values of inputState and outputState to onSwap. It is
                // rebuilt when any of the three inputs changes.
                value2 = new PairSetter(onSwap, localInputState, localOutputState, 1);
                ((UiComposerImpl) composer).updateRememberedValue(value2);
            }
            ((UiComposerImpl) composer).endGroup(false);

            ActionButton.render((functions.NoArgFunction) value2, null, false, null, ButtonStyles.menuItemS,
                    (UiComposerImpl) composer, 24576, 14);
        }

        ((UiComposerImpl) composer).endGroup(false);
        return core.Done.INSTANCE;
    }

    public TranslationPanel(TextCallback onSpeak, states.StateHolder inputState, functions.TwoArgFunction onSwap,
            states.StateHolder outputState, Context context, states.StateHolder targetState,
            functions.NoArgFunction onOpen) {
        super(2);
        this.onSpeak = onSpeak;
        this.inputState = inputState;
        this.onSwap = onSwap;
        this.outputState = outputState;
        this.context = context;
        this.targetState = targetState;
        this.onOpen = onOpen;
    }
}
