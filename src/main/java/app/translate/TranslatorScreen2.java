package app.translate;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Alignment;

import actions.VariantAction;

import composition.DisposableEffectEntry;
import runtime.RuntimeUtils;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import handlers.LauncherAction;
import kotlin.jvm.functions.Function1;

import androidx.compose.material.IconButtonKt;
import widgets.ProgressIndicator;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Content of the action row. With empty input it shows a clipboard button and a launcher button.
 * Otherwise it shows two action buttons and then either a progress box with the onOpen button or a
 * swap button.
 */
public final class TranslatorScreen2 extends Lambda implements Function2 {

    public final MutableState targetState;
    public final ClipboardManager owner;
    public final MutableState inputState;
    public final Function2 onSwap;
    public final FocusManager onLanguage;
    public final Function1 onSpeak;
    public final Context context;
    public final FocusRequester translator;
    public final Function1 onPaste;
    public final Function0 onOpen;
    public final MutableState outputState;
    public final Function1 onCopy;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = ((Composer) composerArg);
        // Skip test. For example, flags 2 gives 2 & 11 = 2 and skips if the composer is skipping,
        // while flags 3 gives 3 and always recomposes.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState inputState = this.inputState;

        String targetText = TranslatorUtils.getTargetText(inputState);
        // The whole layout branches on this. Each branch opens its own group key, so remembered
        // slots of one branch are never read by the other.
        boolean isInputEmpty = targetText.length() == 0;

        FocusManager onLanguage = this.onLanguage;
        Function1 onPaste = this.onPaste;

        MutableState targetState = this.targetState;

        Context context = null;
        // Marks an empty remembered slot. Each remember below builds its value only when it gets
        // this back.
        Object key = Composer.Companion.getEmpty();

        if (isInputEmpty) {
            composer.startReplaceableGroup(1368124882);
            contracts.ResultContract contract = new contracts.ResultContract();
            actions.CallbackAction callback = new actions.CallbackAction(27, onLanguage, onPaste);
            composer.startReplaceableGroup(-1408504823);

            State launcher = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
            State listenerState = SnapshotStateKt.rememberUpdatedState(callback, composer, 0);

            Composer composerImpl = composer;

            // The key is kept through rememberSaveable, so the registration effect gets the same
            // key after state is restored.
            Object random = RememberSaveableKt.rememberSaveable(new Object[0], null, null, launch.KeyFactories.randomKey,
                    composerImpl, 3080, 6);
            Intrinsics.checkNotNullExpressionValue(random, "rememberSaveable { UUID.randomUUID().toString() }");

            String key1 = (String) random;
            LocalActivityResultRegistryOwner localActivityResultRegistryOwner = LocalActivityResultRegistryOwner.INSTANCE;

            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) localActivityResultRegistryOwner
                    .getCurrent(composer, 6);

            // Fall back to the nearest context that owns an activity result registry.
            if (registryOwner == null) {
                Context contextValue = (Context) composer
                        .consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Context currentContext = contextValue;
                // Walks base contexts outward and stops at the first registry owner. If the chain
                // ends without one, context stays null and the throw below fires.
                while (currentContext instanceof ContextWrapper) {
                    if (currentContext instanceof ActivityResultRegistryOwner) {
                        context = currentContext;
                        break;
                    }
                    Context base = ((ContextWrapper) currentContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(base, "innerContext.baseContext");
                    currentContext = base;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
            }

            composer.endReplaceableGroup();

            // Neither the composition local nor the context chain supplied an owner.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                .toString());
            }

            // The owner must be a ComponentActivity, since any other registry owner fails this
            // cast.
            ActivityResultRegistry registry = ((ComponentActivity) registryOwner).getActivityResultRegistry();

            composer.startReplaceableGroup(-3687241);
            // The holder is created once for this slot and reused afterwards. The ManagedLauncher
            // below wraps this same holder together with the launcher state.
            Object existing = composer.rememberedValue();
            if (existing == key) {
                existing = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(existing);
            }
            composer.endReplaceableGroup();

            ActivityResultLauncherHolder realLauncher1 = (ActivityResultLauncherHolder) existing;
            composer.startReplaceableGroup(-3687241);
            existing = composer.rememberedValue();
            if (existing == key) {
                existing = new ManagedActivityResultLauncher(realLauncher1, launcher);
                composer.updateRememberedValue(existing);
            }
            composer.endReplaceableGroup();

            ManagedActivityResultLauncher realLauncher = (ManagedActivityResultLauncher) existing;

            // The effect entry is replaced on first run, or when registry, key or contract differs
            // from the last composition.
            launch.RegisterEffect effect = new launch.RegisterEffect(realLauncher1, registry, key1, contract,
                    listenerState, 0);

            composer.startReplaceableGroup(-1239538271);
            composer.startReplaceableGroup(1618982084);

            // Uses non-short-circuit | so all three changed() calls always run. Each call records
            // its value in the slot table, and skipping one would misalign later reads.
            boolean changedRegistry = composer.changed(registry);
            boolean changedKey = changedRegistry | composer.changed(key1);
            boolean changedContract = changedKey | composer.changed(contract);

            Object eff = composer.rememberedValue();
            if (changedContract || eff == key) {
                composer.updateRememberedValue(new DisposableEffectEntry(effect));
            }

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // A state-1 task: pressing the button calls showAd with a state-0 paste task.
            IconButtonKt.IconButton(new ClipboardTranslateTask(
                    this.context, this.owner, this.onCopy, this.onLanguage, this.onPaste),
                    null, false, null, ButtonStyles.menuItemTitleK, composer, 24576, 14);

            IconButtonKt.IconButton(new LauncherAction(this.context, this.outputState, realLauncher, this.onCopy, 2),
                    null, false, null, ButtonStyles.menuItemJ, composer, 24576, 14);
        } else {
            composer.startReplaceableGroup(1368129049);

            Function1 langAction = this.onSpeak;
            IconButtonKt.IconButton(new VariantAction(this.context, 6, onPaste, this.translator),
                    null, false, null, ButtonStyles.menuItemK, composer, 24576, 14);

            composer.startReplaceableGroup(511388516);
            // Uses | again so both changed() calls run. The ResultSetter is rebuilt only when the
            // callback or the input state changes.
            boolean changedInput = composer.changed(langAction)
                    | composer.changed(inputState);
            Object realAction = composer.rememberedValue();

            if (changedInput || realAction == key) {
                realAction = new ResultSetter(langAction, inputState, 0);
                composer.updateRememberedValue(realAction);
            }
            composer.endReplaceableGroup();

            IconButtonKt.IconButton((Function0) realAction, null, false, null, ButtonStyles.menuItemL,
                    composer, 24576, 14);

            // Compares the raw target value with getSourceText(outputState). Equal selects the
            // progress box, different selects the swap button.
            boolean same = Intrinsics.areEqual(
                    (String) ((MutableState) targetState).getValue(),
                    TranslatorUtils.getSourceText(this.outputState));

            if (same) {
                composer.startReplaceableGroup(1368130020);
                // Box layout. After the button, four endGroup calls close, in reverse order, the
                // content group, the node (true), and the two groups opened here.
                Alignment modifier = Alignment.Companion.getCenter();
                Function0 swapAction = this.onOpen;
                composer.startReplaceableGroup(733328855);
                Modifier aligner = Modifier.Companion;
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(modifier, false,
                        composer, 0);
                composer.startReplaceableGroup(-1323940314);

                Density measureScope = (Density) composer
                        .consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDir = (LayoutDirection) composer
                        .consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewState = (ViewConfiguration) composer
                        .consume(CompositionLocalsKt.getLocalViewConfiguration());

                ComposeUiNode.Companion.getClass();
                Function0 alignedTree = ComposeUiNode.Companion.getConstructor();
                Function3 tag = LayoutKt.materializerOf(aligner);

                // The node needs a NodeApplier. If reportInvalidApplier returns, throw null still
                // ends the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startNode();
                // A node is created only on first insertion. Later compositions reuse it and only
                // re-apply the setters.
                if (composer.getInserting()) {
                    composer.createNode(alignedTree);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                // Measure rule, density, direction and view config are pushed onto the node before
                // its content renders.
                RuntimeUtils.updateNode(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeUtils.updateNode(composer, measureScope, ComposeUiNode.Companion.getSetDensity());
                RuntimeUtils.updateNode(composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                RuntimeUtils.updateNode(composer, viewState, ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();

                tag.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);

                composer.startReplaceableGroup(2058660585);

                ProgressIndicator.render(null, 0L, 2, 0L, 0, composer, 384, 27);

                IconButtonKt.IconButton(swapAction, null, false, null, ButtonStyles.menuItemM,
                        composer, 24576, 14);

                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1368130640);
                composer.startReplaceableGroup(1618982084);

                Function2 swapper = this.onSwap;
                MutableState input = this.inputState;
                MutableState output = this.outputState;

                boolean changedSwap = composer.changed(swapper);
                changedSwap |= composer.changed(input);
                changedSwap |= composer.changed(output);

                Object action3 = composer.rememberedValue();
                if (changedSwap || action3 == key) {
                    // Variant 0 reads both states through the TranslatorUtils helpers. It is
                    // rebuilt when the swap callback or either state changes.
                    action3 = new PairSetter(swapper, input, output, 0);
                    composer.updateRememberedValue(action3);
                }
                composer.endReplaceableGroup();

                IconButtonKt.IconButton((Function0) action3, null, false, null, ButtonStyles.menuItemN,
                        composer, 24576, 14);
            }

            composer.endReplaceableGroup();
        }

        composer.endReplaceableGroup();

        // The preceding endGroup closes the outer group opened at the top of whichever branch ran.
        return Unit.INSTANCE;
    }

    public TranslatorScreen2(Function1 onSpeak, MutableState inputState, Function2 onSwap,
            MutableState outputState, FocusManager onLanguage, Function1 onPaste,
            Context context, ClipboardManager owner, Function1 onCopy, FocusRequester translator,
            MutableState targetState, Function0 onOpen) {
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
