/*
 * Composes the buttons of the input header and, on each pass, picks one of two layouts from the
 * current input text. With empty input it sets up an activity-result launcher for speech
 * recognition, whose registration is held in a remembered effect entry, and shows the paste and
 * voice buttons. With text it shows clear and copy, followed by a stop button over a progress
 * indicator when the spoken language equals the source language, or by a speak button otherwise.
 * The copy and speak actions are remembered in composer slots and rebuilt only when their callback
 * or states change.
 */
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

import composition.DisposableEffectEntry;
import runtime.RuntimeUtils;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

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
 * Content of the input header row. With empty input it shows a paste button and a voice-input
 * button. Otherwise it shows clear and copy buttons and then either a progress box with the stop
 * button, while the source language is being spoken, or a speak button.
 */
public final class TopRowContent extends Lambda implements Function2 {

    /**
     * Holds the language code currently being spoken; it is compared with the source language to
     * choose between the stop and speak buttons.
     */
    public final MutableState speakingLanguage;
    public final ClipboardManager clipboardManager;
    public final MutableState inputState;
    /**
     * Called by SpeakTextAction with the text and the language code; it is also a key of that
     * action's remembered slot.
     */
    public final Function2 speak;
    public final FocusManager focusManager;
    /**
     * Passed to CopyTextAction and also used as a key of that action's remembered slot.
     */
    public final Function1 copyText;
    public final Context context;
    /**
     * Within this content, only the clear action uses it, to put focus back into the emptied
     * field.
     */
    public final FocusRequester focusRequester;
    /**
     * The single route for text changes: the speech result callback and the clear action both call
     * it.
     */
    public final Function1 onTextChange;
    /**
     * Used directly as the stop button's click handler, without wrapping or remembering.
     */
    public final Function0 stopSpeaking;
    public final MutableState sourceLanguage;
    /**
     * Handed to both the paste task and the voice-input action.
     */
    public final Function1 showMessage;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = ((Composer) composerArg);
        // Skip test. For example, flags 2 gives 2 & 11 = 2 and skips if the composer is skipping,
        // while flags 3 gives 3 and always recomposes.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Copied into a local because it is read here and also passed to the copy and speak
        // actions and to their change checks.
        MutableState inputState = this.inputState;

        // The state is read during composition, so a change of the text recomposes this content,
        // which then re-selects the layout.
        String inputText = TranslatorUtils.getText(inputState);
        // The whole layout branches on this. Each branch opens its own group key, so remembered
        // slots of one branch are never read by the other.
        boolean isInputEmpty = inputText.length() == 0;

        Function1 onTextChange = this.onTextChange;

        // Set only by the context walk below, and only when the composition local supplies no
        // owner.
        Context registryContext = null;
        // Marks an empty remembered slot. Each remember below builds its value only when it gets
        // this back.
        Object empty = Composer.Companion.getEmpty();

        // When the input becomes non-empty, this branch is no longer composed, so its remembered
        // holder, launcher and effect entry leave the composition with it.
        if (isInputEmpty) {
            composer.startReplaceableGroup(1368124882);
            // A new contract and a new callback are built on every pass; the two
            // rememberUpdatedState calls below keep the latest of each readable for the
            // longer-lived launcher and effect.
            SpeechRecognitionContract contract = new SpeechRecognitionContract();
            // Recognised text that is not empty clears focus and is sent through the same
            // onTextChange as typed text.
            SpeechResultAction callback = new SpeechResultAction(27, this.focusManager, onTextChange);
            // Encloses the whole launcher setup; it is closed by the third of the three
            // endReplaceableGroup calls after the effect slot.
            composer.startReplaceableGroup(-1408504823);

            // The launcher is built only once, so it reads the contract through this state and
            // sees the one from the latest composition, not the first.
            State currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
            // The effect receives this state instead of the callback itself, so it can always
            // reach the newest callback.
            State listenerState = SnapshotStateKt.rememberUpdatedState(callback, composer, 0);

            // The key is kept through rememberSaveable, so the registration effect gets the same
            // key after state is restored.
            Object random = RememberSaveableKt.rememberSaveable(new Object[0], null, null, launch.KeyFactories.randomKey,
                    composer, 3080, 6);
            // Throws if the saved key comes back null, before the cast to String below.
            Intrinsics.checkNotNullExpressionValue(random, "rememberSaveable { UUID.randomUUID().toString() }");

            String key = (String) random;
            LocalActivityResultRegistryOwner localActivityResultRegistryOwner = LocalActivityResultRegistryOwner.INSTANCE;

            composer.startReplaceableGroup(1418020823);
            // An owner supplied by the composition local takes priority over the context walk.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) localActivityResultRegistryOwner
                    .getCurrent(composer, 6);

            // Fall back to the nearest context that owns an activity result registry.
            if (registryOwner == null) {
                // The walk starts from the LocalContext of this composition.
                Context currentContext = (Context) composer
                        .consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walks base contexts outward and stops at the first registry owner. If the chain
                // ends without one, registryContext stays null and the throw below fires.
                while (currentContext instanceof ContextWrapper) {
                    // The check comes before unwrapping, so a context that is both a wrapper and
                    // an owner, such as a ComponentActivity, is taken as it is.
                    if (currentContext instanceof ActivityResultRegistryOwner) {
                        registryContext = currentContext;
                        break;
                    }
                    // Steps one wrapper inward; the check below throws if a wrapper has no base
                    // context.
                    Context base = ((ContextWrapper) currentContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(base, "innerContext.baseContext");
                    currentContext = base;
                }
                // Still null if the walk found no owner; the check after the group turns that into
                // an exception.
                registryOwner = (ActivityResultRegistryOwner) registryContext;
            }

            // Ends the owner-lookup group before the null check below.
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

            // The holder gets its own remember group; the launcher's remember group follows
            // immediately with the same key.
            composer.startReplaceableGroup(-3687241);
            // The holder is created once for this slot and reused afterwards. The ManagedLauncher
            // below wraps this same holder together with the contract state.
            Object existing = composer.rememberedValue();
            // The holder is compared by identity with the empty marker, so a holder that is
            // already stored is never replaced.
            if (existing == empty) {
                existing = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(existing);
            }
            composer.endReplaceableGroup();

            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) existing;
            composer.startReplaceableGroup(-3687241);
            existing = composer.rememberedValue();
            if (existing == empty) {
                // The launcher is built only once, so a later contract reaches it only through
                // currentContract, never through a new launcher.
                existing = new ManagedActivityResultLauncher(launcherHolder, currentContract);
                composer.updateRememberedValue(existing);
            }
            composer.endReplaceableGroup();

            // This launcher is handed to VoiceInputAction for the mic button.
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) existing;

            // The effect entry is replaced on first run, or when registry, key or contract differs
            // from the last composition.
            launch.RegisterEffect effect = new launch.RegisterEffect(launcherHolder, registry, key, contract,
                    listenerState, 0);

            // Closed by the second of the three ends below, after the inner remember group.
            composer.startReplaceableGroup(-1239538271);
            // The inner remember group for the effect entry; it is the first of the three groups
            // closed below.
            composer.startReplaceableGroup(1618982084);

            // Uses non-short-circuit | so all three changed() calls always run. Each call records
            // its value in the slot table, and skipping one would misalign later reads.
            boolean changedRegistry = composer.changed(registry);
            boolean changedKey = changedRegistry | composer.changed(key);
            boolean changedContract = changedKey | composer.changed(contract);

            // Read after the three changed() calls, so this slot follows the values they recorded.
            Object existingEffect = composer.rememberedValue();
            // For example, a first composition gets the empty marker and stores an entry. A later
            // pass with the same registry, key and contract keeps the stored entry, while a change
            // in any of the three stores a new one.
            if (changedContract || existingEffect == empty) {
                composer.updateRememberedValue(new DisposableEffectEntry(effect));
            }

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // A state-1 task: pressing the button calls showAd with a state-0 paste task.
            IconButtonKt.IconButton(new ClipboardTranslateTask(
                    this.context, this.clipboardManager, this.showMessage, this.focusManager, this.onTextChange),
                    null, false, null, ButtonStyles.pasteIcon, composer, 24576, 14);

            // The mic action receives the source language state and the launcher, along with
            // showMessage.
            IconButtonKt.IconButton(new VoiceInputAction(this.context, this.sourceLanguage, launcher, this.showMessage, 2),
                    null, false, null, ButtonStyles.micIcon, composer, 24576, 14);
        } else {
            composer.startReplaceableGroup(1368129049);

            Function1 copyText = this.copyText;
            // Not remembered: a new ClearTextAction is created on every pass, unlike the copy and
            // speak actions.
            IconButtonKt.IconButton(new ClearTextAction(this.context, 6, onTextChange, this.focusRequester),
                    null, false, null, ButtonStyles.clearIcon, composer, 24576, 14);

            // The remember group for the copy action, decided by the two changed() checks below.
            composer.startReplaceableGroup(511388516);
            // Uses | again so both changed() calls run. The CopyTextAction is rebuilt only when the
            // copy callback or the input state changes.
            boolean changedInput = composer.changed(copyText)
                    | composer.changed(inputState);
            Object copyAction = composer.rememberedValue();

            // For example, the first pass finds the empty marker and builds the action. A later
            // pass with the same callback and state object reuses it even if the text changed,
            // because the text is read only on click.
            if (changedInput || copyAction == empty) {
                copyAction = new CopyTextAction(copyText, inputState, 0);
                composer.updateRememberedValue(copyAction);
            }
            composer.endReplaceableGroup();

            // The remembered value is cast back to Function0 for the button.
            IconButtonKt.IconButton((Function0) copyAction, null, false, null, ButtonStyles.copyIcon,
                    composer, 24576, 14);

            // Compares the raw speaking language with getText(sourceLanguage). Equal selects
            // the progress box with the stop button, different selects the speak button.
            boolean speakingSource = Intrinsics.areEqual(
                    (String) this.speakingLanguage.getValue(),
                    TranslatorUtils.getText(this.sourceLanguage));

            if (speakingSource) {
                composer.startReplaceableGroup(1368130020);
                // Box layout. After the button, four endGroup calls close, in reverse order, the
                // content group, the node (true), and the two groups opened here.
                Alignment alignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                Modifier modifier = Modifier.Companion;
                // Centre alignment, with propagation of minimum constraints turned off (false).
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, false,
                        composer, 0);
                composer.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration come from composition locals,
                // so the node gets this screen's values.
                Density density = (Density) composer
                        .consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer
                        .consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                        .consume(CompositionLocalsKt.getLocalViewConfiguration());

                // The factory is used only when the node is inserted for the first time.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Applies the plain Modifier to the node through the updater passed below.
                Function3 materializer = LayoutKt.materializerOf(modifier);

                // The node needs a NodeApplier. If invalidApplier returns, throw null still
                // ends the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startNode();
                // A node is created only on first insertion. Later compositions reuse it and only
                // re-apply the setters.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                // Measure rule, density, direction and view config are pushed onto the node before
                // its content renders.
                RuntimeUtils.updateNode(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeUtils.updateNode(composer, density, ComposeUiNode.Companion.getSetDensity());
                RuntimeUtils.updateNode(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                RuntimeUtils.updateNode(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();

                // Runs after the setters, so the modifier is applied to a node that already has
                // its measure policy and locals.
                materializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);

                composer.startReplaceableGroup(2058660585);

                // The progress indicator is emitted first, so the stop button is placed over it at
                // the centre of the box.
                ProgressIndicator.render(null, 0L, 2, 0L, 0, composer, 384, 27);

                // stopSpeaking is passed through as it is, not wrapped or remembered.
                IconButtonKt.IconButton(this.stopSpeaking, null, false, null, ButtonStyles.stopIcon,
                        composer, 24576, 14);

                composer.endReplaceableGroup();
                // Ends the Box node after its content group is closed.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1368130640);
                // The remember group for the speak action, decided by the three changed() results
                // below.
                composer.startReplaceableGroup(1618982084);

                Function2 speak = this.speak;
                MutableState sourceLanguage = this.sourceLanguage;

                // Each |= is evaluated fully, so all three checks always run, in this order.
                boolean changedSpeak = composer.changed(speak);
                changedSpeak |= composer.changed(inputState);
                changedSpeak |= composer.changed(sourceLanguage);

                Object speakAction = composer.rememberedValue();
                if (changedSpeak || speakAction == empty) {
                    // Variant 0 reads both states through the TranslatorUtils helpers. It is
                    // rebuilt when the speak callback or either state changes.
                    speakAction = new SpeakTextAction(speak, inputState, sourceLanguage, 0);
                    composer.updateRememberedValue(speakAction);
                }
                composer.endReplaceableGroup();

                IconButtonKt.IconButton((Function0) speakAction, null, false, null, ButtonStyles.speakIcon,
                        composer, 24576, 14);
            }

            // Closes the group opened at the start of the stop or speak branch, whichever one ran.
            composer.endReplaceableGroup();
        }

        composer.endReplaceableGroup();

        // The preceding endGroup closes the outer group opened at the top of whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * The arguments arrive in a different order from the field declarations; each field is stored
     * once and never reassigned.
     */
    public TopRowContent(Function1 copyText, MutableState inputState, Function2 speak,
            MutableState sourceLanguage, FocusManager focusManager, Function1 onTextChange,
            Context context, ClipboardManager clipboardManager, Function1 showMessage, FocusRequester focusRequester,
            MutableState speakingLanguage, Function0 stopSpeaking) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.copyText = copyText;
        this.inputState = inputState;
        this.speak = speak;
        this.sourceLanguage = sourceLanguage;
        this.focusManager = focusManager;
        this.onTextChange = onTextChange;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.showMessage = showMessage;
        this.focusRequester = focusRequester;
        this.speakingLanguage = speakingLanguage;
        this.stopSpeaking = stopSpeaking;
    }
}
