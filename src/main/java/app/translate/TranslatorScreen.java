package app.translate;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import functions.Menus;
import lambdas.IndexedContent;


import material.AppBarComponent;

import runtime.RuntimeUtils;

/**
 * Composable content of the translator's top app bar.
 * Kind 0 renders the clear button and the dropdown menu; any other kind renders the app bar itself.
 */
public final class TranslatorScreen extends Lambda implements Function2 {

    /**
     * Which content this instance renders.
     */
    public final int kind;

    /**
     * The states reach this class in a different order at each call site, so go by position, not
     * by name, when tracing what a field holds.
     */
    public final Context context;
    public final MutableState sourceText;
    public final MutableState targetText;
    public final MutableState sourceLanguage;
    public final MutableState targetLanguage;
    public final MutableState loading;

    /**
     * Composable content function.
     */
    @Override
    public final Object invoke(Object emittedData, Object extraData) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) emittedData, ((Number) extraData).intValue());
                return unit;
            default:
                content((Composer) emittedData, ((Number) extraData).intValue());
                return unit;
        }
    }

    /**
     * Renders the content using Compose UI.
     *
     * @param composer Composer instance.
     * @param changed Bitmask for state change handling.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked changed bits equal 2 and the composer is skipping, neither the
                // button nor the menu is emitted.
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }

                // ClearInputAction takes its spoken-language state fourth, so this class's
                // sourceLanguage field lands there. TopBarContent puts its loading state in that
                // same slot, which keeps both ends aligned.
                IconButtonKt.IconButton(new ClearInputAction(context, sourceText, targetText, sourceLanguage, targetLanguage, loading), null, false, null, ButtonStyles.menuItemTitleC, composer, 24576, 14);

                Composer composerImpl = (Composer) composer;
                // Every group opened from here is closed in reverse by the four end calls at the
                // bottom. Adding a start without its matching end unbalances the composition.
                composerImpl.startReplaceableGroup(733328855);
                Modifier boxModifier = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                // The box node can only be built under a Applier. invalidApplier reports any
                // other applier, and throw null raises a NullPointerException if that call
                // returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Reuse stays off while the node's properties are written and is turned back on
                // before the box content runs.
                composerImpl.disableReusing();
                RuntimeUtils.updateNode(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeUtils.updateNode(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                RuntimeUtils.updateNode(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                RuntimeUtils.updateNode(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                boxContent.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                // The menu flag is created once, starting at false, and keeps its value across
                // recompositions through the remembered slot.
                Object remembered = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                MutableState menuState = (MutableState) remembered;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(menuState);
                Object onToggle = composerImpl.rememberedValue();
                // The toggle is rebuilt only when the menu state object changes, so the button
                // otherwise receives the same callback.
                if (stateChanged || onToggle == empty) {
                    onToggle = new ResetStateAction(menuState, 0);
                    composerImpl.updateRememberedValue(onToggle);
                }
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) onToggle, null, false, null, ButtonStyles.menuItemTitleD, composerImpl, 24576, 14);
                MutableState menuSnapshot = (MutableState) menuState;
                // The flag is read during composition, so the dropdown follows its current value.
                boolean expanded = (Boolean) menuSnapshot.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean snapshotChanged = composerImpl.changed(menuSnapshot);
                Object onDismiss = composerImpl.rememberedValue();
                // Dismissing always sets the flag to false, unlike the toggle used by the menu
                // button.
                if (snapshotChanged || onDismiss == empty) {
                    onDismiss = new ResetStateAction(menuSnapshot, 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endReplaceableGroup();
                Function0 dismiss = (Function0) onDismiss;
                                // The menu content receives the context and this same menu state.
                Menus.dropdownMenu(expanded, dismiss, layout.SizeModifier.widthIn(160, Float.NaN), geometry.Offsets.dpOffset(16, -16), null,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1249587011, true, new IndexedContent(10, context, menuSnapshot)), composerImpl, 200064, 16);
                // Closes, in reverse, the inner content group, the node, and then the two outer
                // groups opened above.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            default:
                // Same skip rule as kind 0.
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The title reads the language from sourceText. TopBarContent receives the states
                // reordered, with targetText first and sourceText last.
                AppBarComponent.topAppBar((Function2) ComposableLambdaKt.composableLambda(composer, 1336839574, true, new SpeakAction(sourceText, 0)), null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1923265397, true, new TopBarContent(context, targetText, sourceLanguage, targetLanguage, loading, sourceText)),
                        0L, 0L, 0.0F, composer, 3078, 118);
                return;
        }

    }

    /**
     * Creates the clear button and dropdown menu content.
     */
    public TranslatorScreen(
            Context context,
            MutableState sourceText,
            MutableState targetText,
            MutableState sourceLanguage,
            MutableState targetLanguage,
            MutableState loading) {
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
            MutableState sourceText,
            Context context,
            MutableState targetText,
            MutableState sourceLanguage,
            MutableState targetLanguage,
            MutableState loading) {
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
    public static final void setFlag(MutableState state, boolean newValue) {
        // Always stores a boxed Boolean, which the kind-0 toggle in ResetStateAction expects to
        // read back.
        Boolean newBool = newValue;
        ((MutableState) state).setValue(newBool);
    }
}
