package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.s0_2;

import callbacks.Callback0;
import callbacks.Callback2;
import composables.ComposableBody;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.SnapshotState;
import composition.UiComposer;
import composition.UiComposerImpl;
import core.UnitValue;
import factories.NodeFactory;
import functions.ArityLambda;
import functions.Menus;
import lambdas.IndexedContent;

import layout.BoxLayout;
import layout.LayoutDefaults;
import layout.LayoutValue;
import layout.SizeModifier;

import material.AppBarComponent;
import material.IconButtonComponent;

import measure.MeasureRule;
import modifier.ModifierRoot;
import node.NodeSetters;
import runtime.RuntimeUtils;
import state.MutableValue;
import support.Sentinels;
import units.DensityInfo;
import units.LayoutDirectionInfo;

/**
 * Composable content of the translator's top app bar.
 * Kind 0 renders the clear button and the dropdown menu; any other kind renders the app bar itself.
 */
public final class TranslatorScreen extends ArityLambda implements Callback2 {

    /**
     * Which content this instance renders.
     */
    public final int kind;

    /**
     * The states reach this class in a different order at each call site, so go by position, not
     * by name, when tracing what a field holds.
     */
    public final Context context;
    public final MutableValue sourceText;
    public final MutableValue targetText;
    public final MutableValue sourceLanguage;
    public final MutableValue targetLanguage;
    public final MutableValue loading;

    /**
     * Composable content function.
     */
    @Override
    public final Object invoke(Object emittedData, Object extraData) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                content((UiComposer) emittedData, ((Number) extraData).intValue());
                return unit;
            default:
                content((UiComposer) emittedData, ((Number) extraData).intValue());
                return unit;
        }
    }

    /**
     * Renders the content using Compose UI.
     *
     * @param composer Composer instance.
     * @param changed Bitmask for state change handling.
     */
    public final void content(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked changed bits equal 2 and the composer is skipping, neither the
                // button nor the menu is emitted.
                if ((changed & 0xB) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // ClearInputAction takes its spoken-language state fourth, so this class's
                // sourceLanguage field lands there. TopBarContent puts its loading state in that
                // same slot, which keeps both ends aligned.
                IconButtonComponent.iconButton(new ClearInputAction(context, sourceText, targetText, sourceLanguage, targetLanguage, loading), null, false, null, ButtonStyles.menuItemTitleC, composer, 24576, 14);

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Every group opened from here is closed in reverse by the four end calls at the
                // bottom. Adding a start without its matching end unbalances the composition.
                composerImpl.startGroup(733328855);
                ModifierRoot boxModifier = ModifierRoot.INSTANCE;
                MeasureRule measurePolicy = BoxLayout.measurePolicy(s0_2.i_3, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                DensityInfo density = (DensityInfo) composerImpl.consume(j1_2.e);
                LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composerImpl.consume(j1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.consume(j1_2.p);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableBody boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // The box node can only be built under a NodeApplier. invalidApplier reports any
                // other applier, and throw null raises a NullPointerException if that call
                // returns.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Reuse stays off while the node's properties are written and is turned back on
                // before the box content runs.
                composerImpl.reusing = false;
                RuntimeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeUtils.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
                RuntimeUtils.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                RuntimeUtils.updateNode(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.enableReusing();
                boxContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(-492369756);
                // The menu flag is created once, starting at false, and keeps its value across
                // recompositions through the remembered slot.
                Object remembered = composerImpl.rememberedValue();
                androidx.activity.result.g_2 empty = Sentinels.EMPTY;
                if (remembered == empty) {
                    remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                MutableValue menuState = (MutableValue) remembered;
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(menuState);
                Object onToggle = composerImpl.rememberedValue();
                // The toggle is rebuilt only when the menu state object changes, so the button
                // otherwise receives the same callback.
                if (stateChanged || onToggle == empty) {
                    onToggle = new ResetStateAction(menuState, 0);
                    composerImpl.updateRememberedValue(onToggle);
                }
                composerImpl.end(false);
                IconButtonComponent.iconButton((Callback0) onToggle, null, false, null, ButtonStyles.menuItemTitleD, composerImpl, 24576, 14);
                SnapshotState menuSnapshot = (SnapshotState) menuState;
                // The flag is read during composition, so the dropdown follows its current value.
                boolean expanded = (Boolean) menuSnapshot.getValue();
                composerImpl.startGroup(1157296644);
                boolean snapshotChanged = composerImpl.changed(menuSnapshot);
                Object onDismiss = composerImpl.rememberedValue();
                // Dismissing always sets the flag to false, unlike the toggle used by the menu
                // button.
                if (snapshotChanged || onDismiss == empty) {
                    onDismiss = new ResetStateAction(menuSnapshot, 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.end(false);
                Callback0 dismiss = (Callback0) onDismiss;
                LayoutValue layoutDefault = LayoutDefaults.DEFAULT;
                // The menu content receives the context and this same menu state.
                Menus.dropdownMenu(expanded, dismiss, new SizeModifier(160, 0.0F, Float.NaN, 0.0F, 10), v4.ComposableLambdas.offset(16, -16), null,
                        v4.ComposableLambdas.composableLambda(composerImpl, 1249587011, new IndexedContent(10, context, menuSnapshot)), composerImpl, 200064, 16);
                // Closes, in reverse, the inner content group, the node, and then the two outer
                // groups opened above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                // Same skip rule as kind 0.
                if ((changed & 0xB) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The title reads the language from sourceText. TopBarContent receives the states
                // reordered, with targetText first and sourceText last.
                AppBarComponent.topAppBar(v4.ComposableLambdas.composableLambda(composer, 1336839574, new SpeakAction(sourceText, 0)), null, null,
                        v4.ComposableLambdas.composableLambda(composer, -1923265397, new TopBarContent(context, targetText, sourceLanguage, targetLanguage, loading, sourceText)),
                        0L, 0L, 0.0F, composer, 3078, 118);
                return;
        }

    }

    /**
     * Creates the clear button and dropdown menu content.
     */
    public TranslatorScreen(
            Context context,
            MutableValue sourceText,
            MutableValue targetText,
            MutableValue sourceLanguage,
            MutableValue targetLanguage,
            MutableValue loading) {
        super(2);
        // Context first selects kind 0; the other constructor differs only in putting a state
        // before the context.
        this.kind = 0;
        this.context = context;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.loading = loading;
    }

    /**
     * Creates the app bar content.
     */
    public TranslatorScreen(
            MutableValue sourceText,
            Context context,
            MutableValue targetText,
            MutableValue sourceLanguage,
            MutableValue targetLanguage,
            MutableValue loading) {
        super(2);
        // A state before the context selects kind 1, the app bar.
        this.kind = 1;
        this.sourceText = sourceText;
        this.context = context;
        this.targetText = targetText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.loading = loading;
    }

    /**
     * Sets a Boolean flag state, such as the dropdown visibility.
     *
     * @param state    The mutable state holding the Boolean flag.
     * @param newValue The value to store.
     */
    public static final void setFlag(MutableValue state, boolean newValue) {
        // Always stores a boxed Boolean, which the kind-0 toggle in ResetStateAction expects to
        // read back.
        Boolean newBool = newValue;
        ((SnapshotState) state).set(newBool);
    }
}
