package app.translate;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;

import actions.VariantAction;

import composition.DisposableEffectEntry;
import composition.NodeUpdater;
import composition.ProvidableLocal;
import composition.SnapshotValue;
import composition.UiComposer;
import composition.UiComposerImpl;

import handlers.LauncherAction;
import handlers.TextCallback;

import widgets.ActionButton;
import widgets.ProgressIndicator;

/**
 * Content of the action row. With empty input it shows a clipboard button and a launcher button.
 * Otherwise it shows two action buttons and then either a progress box with the onOpen button or a
 * swap button.
 */
public final class TranslatorScreen2 extends support.ArityLambda implements functions.TwoArgFunction {

    public final states.StateHolder targetState;
    public final ClipboardManager owner;
    public final states.StateHolder inputState;
    public final functions.TwoArgFunction onSwap;
    public final inputs.InputHandle onLanguage;
    public final functions.OneArgFunction onSpeak;
    public final Context context;
    public final inputs.InputTrigger translator;
    public final functions.OneArgFunction onPaste;
    public final functions.NoArgFunction onOpen;
    public final states.StateHolder outputState;
    public final functions.OneArgFunction onCopy;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = ((UiComposer) composerArg);
        // Skip test. For example, flags 2 gives 2 & 11 = 2 and skips if the composer is skipping,
        // while flags 3 gives 3 and always recomposes.
        if ((((Number) changedFlags).intValue() & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipGroup();
            return core.Done.INSTANCE;
        }

        states.StateHolder inputState = this.inputState;

        String targetText = TranslatorUtils.getTargetText(inputState);
        // The whole layout branches on this. Each branch opens its own group key, so remembered
        // slots of one branch are never read by the other.
        boolean isInputEmpty = targetText.length() == 0;

        inputs.InputHandle onLanguage = this.onLanguage;
        functions.OneArgFunction onPaste = this.onPaste;

        states.StateHolder targetState = this.targetState;

        Context context = null;
        // Marks an empty remembered slot. Each remember below builds its value only when it gets
        // this back.
        androidx.activity.result.g_2 key = tasks.Sentinels.EMPTY;

        if (isInputEmpty) {
            ((UiComposerImpl) composer).startGroup(1368124882);
            contracts.ResultContract contract = new contracts.ResultContract();
            actions.CallbackAction callback = new actions.CallbackAction(27, onLanguage, onPaste);
            ((UiComposerImpl) composer).startGroup(-1408504823);

            states.StateHolder launcher = helpers.Helpers.rememberState(contract, (UiComposerImpl) composer);
            states.StateHolder listenerState = helpers.Helpers.rememberState(callback, (UiComposerImpl) composer);

            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            // The key is kept through rememberSaveable, so the registration effect gets the same
            // key after state is restored.
            Object random = support.SupportUtils.rememberSaveable(new Object[0], null, launch.KeyFactories.randomKey,
                    composerImpl, 6);
            checks.Checks.checkNotNullValue(random, "rememberSaveable { UUID.randomUUID().toString() }");

            String key1 = (String) random;
            ProvidableLocal localActivityResultRegistryOwner = launch.LocalOwners.registryOwner;

            ((UiComposerImpl) composer).startGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) ((UiComposerImpl) composer)
                    .consume(launch.LocalOwners.registryOwner);

            // Fall back to the nearest context that owns an activity result registry.
            if (registryOwner == null) {
                Context contextValue = (Context) ((UiComposerImpl) composer)
                        .consume(AndroidCompositionLocals_androidKt.b);
                Context currentContext = contextValue;
                // Walks base contexts outward and stops at the first registry owner. If the chain
                // ends without one, context stays null and the throw below fires.
                while (currentContext instanceof ContextWrapper) {
                    if (currentContext instanceof ActivityResultRegistryOwner) {
                        context = currentContext;
                        break;
                    }
                    Context base = ((ContextWrapper) currentContext).getBaseContext();
                    checks.Checks.checkNotNullValue(base, "innerContext.baseContext");
                    currentContext = base;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
            }

            ((UiComposerImpl) composer).endGroup(false);

            // Neither the composition local nor the context chain supplied an owner.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                .toString());
            }

            // The owner must be a ComponentActivity, since any other registry owner fails this
            // cast.
            androidx.activity.h_2 registry = ((ComponentActivity) registryOwner).q;

            ((UiComposerImpl) composer).startGroup(-3687241);
            // The holder is created once for this slot and reused afterwards. The ManagedLauncher
            // below wraps this same holder together with the launcher state.
            Object existing = ((UiComposerImpl) composer).rememberedValue();
            if (existing == key) {
                existing = new launch.LauncherHolder();
                ((UiComposerImpl) composer).updateRememberedValue(existing);
            }
            ((UiComposerImpl) composer).endGroup(false);

            launch.LauncherHolder realLauncher1 = (launch.LauncherHolder) existing;
            ((UiComposerImpl) composer).startGroup(-3687241);
            existing = ((UiComposerImpl) composer).rememberedValue();
            if (existing == key) {
                existing = new launch.ManagedLauncher(realLauncher1, launcher);
                ((UiComposerImpl) composer).updateRememberedValue(existing);
            }
            ((UiComposerImpl) composer).endGroup(false);

            launch.ManagedLauncher realLauncher = (launch.ManagedLauncher) existing;

            // The effect entry is replaced on first run, or when registry, key or contract differs
            // from the last composition.
            launch.RegisterEffect effect = new launch.RegisterEffect(realLauncher1, registry, key1, contract,
                    listenerState, 0);

            ((UiComposerImpl) composer).startGroup(-1239538271);
            ((UiComposerImpl) composer).startGroup(1618982084);

            // Uses non-short-circuit | so all three changed() calls always run. Each call records
            // its value in the slot table, and skipping one would misalign later reads.
            boolean changedRegistry = ((UiComposerImpl) composer).changed(registry);
            boolean changedKey = changedRegistry | ((UiComposerImpl) composer).changed(key1);
            boolean changedContract = changedKey | ((UiComposerImpl) composer).changed(contract);

            Object eff = ((UiComposerImpl) composer).rememberedValue();
            if (changedContract || eff == key) {
                ((UiComposerImpl) composer).updateRememberedValue(new DisposableEffectEntry(effect));
            }

            ((UiComposerImpl) composer).endGroup(false);
            ((UiComposerImpl) composer).endGroup(false);
            ((UiComposerImpl) composer).endGroup(false);

            // A state-1 task: pressing the button calls showAd with a state-0 paste task.
            ActionButton.render(new ClipboardTranslateTask(
                    this.context, this.owner, this.onCopy, this.onLanguage, this.onPaste),
                    null, false, null, ButtonStyles.menuItemTitleK, (UiComposerImpl) composer, 24576, 14);

            ActionButton.render(new LauncherAction(this.context, this.outputState, realLauncher, this.onCopy, 2),
                    null, false, null, ButtonStyles.menuItemJ, (UiComposerImpl) composer, 24576, 14);
        } else {
            ((UiComposerImpl) composer).startGroup(1368129049);

            functions.OneArgFunction langAction = this.onSpeak;
            ActionButton.render(new VariantAction(this.context, 6, onPaste, this.translator),
                    null, false, null, ButtonStyles.menuItemK, (UiComposerImpl) composer, 24576, 14);

            ((UiComposerImpl) composer).startGroup(511388516);
            // Uses | again so both changed() calls run. The ResultSetter is rebuilt only when the
            // callback or the input state changes.
            boolean changedInput = ((UiComposerImpl) composer).changed(langAction)
                    | ((UiComposerImpl) composer).changed(inputState);
            Object realAction = ((UiComposerImpl) composer).rememberedValue();

            if (changedInput || realAction == key) {
                realAction = new ResultSetter(langAction, inputState, 0);
                ((UiComposerImpl) composer).updateRememberedValue(realAction);
            }
            ((UiComposerImpl) composer).endGroup(false);

            ActionButton.render((functions.NoArgFunction) realAction, null, false, null, ButtonStyles.menuItemL,
                    (UiComposerImpl) composer, 24576, 14);

            // Compares the raw target value with getSourceText(outputState). Equal selects the
            // progress box, different selects the swap button.
            boolean same = checks.Checks.areEqual(
                    (String) ((SnapshotValue) targetState).getValue(),
                    TranslatorUtils.getSourceText(this.outputState));

            if (same) {
                ((UiComposerImpl) composer).startGroup(1368130020);
                // Box layout. After the button, four endGroup calls close, in reverse order, the
                // content group, the node (true), and the two groups opened here.
                uimodel.Placement modifier = s0_2.j;
                functions.NoArgFunction swapAction = this.onOpen;
                ((UiComposerImpl) composer).startGroup(733328855);
                uimodel.ModifierChain aligner = uimodel.ModifierChain.EMPTY;
                measure.MeasureRule policy = box.BoxLayout.rememberMeasureRule(modifier, false,
                        ((UiComposerImpl) composer));
                ((UiComposerImpl) composer).startGroup(-1323940314);

                units.PixelDensity measureScope = (units.PixelDensity) ((UiComposerImpl) composer)
                        .consume(CompositionLocalsKt.e);
                units.Direction layoutDir = (units.Direction) ((UiComposerImpl) composer)
                        .consume(CompositionLocalsKt.k);
                ViewConfiguration viewState = (ViewConfiguration) ((UiComposerImpl) composer)
                        .consume(CompositionLocalsKt.p);

                nodes.UiNode.companion.getClass();
                launch.NodeFactory alignedTree = nodes.NodeSetters.factory;
                composables.ComposableBlock tag = androidx.compose.ui.layout.a_2.j(aligner);

                // The node needs a NodeApplier. If reportInvalidApplier returns, throw null still
                // ends the call.
                if (!(((UiComposerImpl) composer).applier instanceof composition.NodeApplier)) {
                    helpers.Helpers.reportInvalidApplier();
                    throw null;
                }

                ((UiComposerImpl) composer).startNode();
                // A node is created only on first insertion. Later compositions reuse it and only
                // re-apply the setters.
                if (((UiComposerImpl) composer).inserting) {
                    ((UiComposerImpl) composer).createNode(alignedTree);
                } else {
                    ((UiComposerImpl) composer).useNode();
                }

                ((UiComposerImpl) composer).nodeExpected = false;
                // Measure rule, density, direction and view config are pushed onto the node before
                // its content renders.
                helpers.Helpers.applySetter(((UiComposerImpl) composer), policy, nodes.NodeSetters.measureRuleSetter);
                helpers.Helpers.applySetter(((UiComposerImpl) composer), measureScope, nodes.NodeSetters.densitySetter);
                helpers.Helpers.applySetter(((UiComposerImpl) composer), layoutDir, nodes.NodeSetters.directionSetter);
                helpers.Helpers.applySetter(((UiComposerImpl) composer), viewState, nodes.NodeSetters.viewConfigSetter);
                ((UiComposerImpl) composer).endNodeSetup();

                tag.render(new NodeUpdater(((UiComposerImpl) composer)), ((UiComposerImpl) composer), 0);

                ((UiComposerImpl) composer).startGroup(2058660585);

                ProgressIndicator.render(null, 0L, 2, 0L, 0, ((UiComposerImpl) composer), 384, 27);

                ActionButton.render(swapAction, null, false, null, ButtonStyles.menuItemM,
                        (UiComposerImpl) composer, 24576, 14);

                ((UiComposerImpl) composer).endGroup(false);
                ((UiComposerImpl) composer).endGroup(true);
                ((UiComposerImpl) composer).endGroup(false);
                ((UiComposerImpl) composer).endGroup(false);
            } else {
                ((UiComposerImpl) composer).startGroup(1368130640);
                ((UiComposerImpl) composer).startGroup(1618982084);

                functions.TwoArgFunction swapper = this.onSwap;
                states.StateHolder input = this.inputState;
                states.StateHolder output = this.outputState;

                boolean changedSwap = ((UiComposerImpl) composer).changed(swapper);
                changedSwap |= ((UiComposerImpl) composer).changed(input);
                changedSwap |= ((UiComposerImpl) composer).changed(output);

                Object action3 = ((UiComposerImpl) composer).rememberedValue();
                if (changedSwap || action3 == key) {
                    // Variant 0 reads both states through the TranslatorUtils helpers. It is
                    // rebuilt when the swap callback or either state changes.
                    action3 = new PairSetter(swapper, input, output, 0);
                    ((UiComposerImpl) composer).updateRememberedValue(action3);
                }
                ((UiComposerImpl) composer).endGroup(false);

                ActionButton.render((functions.NoArgFunction) action3, null, false, null, ButtonStyles.menuItemN,
                        (UiComposerImpl) composer, 24576, 14);
            }

            ((UiComposerImpl) composer).endGroup(false);
        }

        ((UiComposerImpl) composer).endGroup(false);

        // The preceding endGroup closes the outer group opened at the top of whichever branch ran.
        return core.Done.INSTANCE;
    }

    public TranslatorScreen2(TextCallback onSpeak, states.StateHolder inputState, functions.TwoArgFunction onSwap,
            states.StateHolder outputState, inputs.InputHandle onLanguage, functions.OneArgFunction onPaste,
            Context context, ClipboardManager owner, TextCallback onCopy, inputs.InputTrigger translator,
            states.StateHolder targetState, functions.NoArgFunction onOpen) {
        super(2);
        this.onSpeak = onSpeak;
        this.inputState = inputState;
        this.onSwap = onSwap;
        this.outputState = outputState;
        this.onLanguage = onLanguage;
        this.onPaste = onPaste;
        this.context = context;
        this.owner = owner;
        this.onCopy = onCopy;
        this.translator = translator;
        this.targetState = targetState;
        this.onOpen = onOpen;
    }
}
