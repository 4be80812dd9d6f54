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


import material.AppBarComponent;

import runtime.RuntimeUtils;

/**
 * Composable content of the translator's top app bar.
 * Kind 0 renders the switch button and the dropdown menu; any other kind renders the app bar itself.
 */
public final class TranslatorScreen extends Lambda implements Function2 {

    /**
     * Which content this instance renders.
     */
    public final int kind;

    /**
     * The two constructors take the states in different orders; each stores a state in the field
     * named for what it holds.
     */
    public final Context context;
    public final MutableState translation;
    public final MutableState translating;
    public final MutableState speakingLanguage;
    public final MutableState targetLanguage;
    public final MutableState sourceLanguage;

    /**
     * Composable content function.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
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
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }

                // SwitchDirectionAction takes the states in the order of the kind-0 constructor, with
                // the spoken-language state fourth, as TopBarContent passes them here.
                IconButtonKt.IconButton(new SwitchDirectionAction(context, translation, translating, speakingLanguage, targetLanguage, sourceLanguage), null, false, null, ButtonStyles.switchIcon, composer, 24576, 14);

                // Every group opened from here is closed in reverse by the four end calls at the
                // bottom. Adding a start without its matching end unbalances the composition.
                composer.startReplaceableGroup(733328855);
                Modifier boxModifier = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                // The box node can only be built under a Applier. invalidApplier reports any
                // other applier, and throw null raises a NullPointerException if that call
                // returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Reuse stays off while the node's properties are written and is turned back on
                // before the box content runs.
                composer.disableReusing();
                RuntimeUtils.updateNode(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeUtils.updateNode(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                RuntimeUtils.updateNode(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                RuntimeUtils.updateNode(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();
                boxContent.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-492369756);
                // The menu flag is created once, starting at false, and keeps its value across
                // recompositions through the remembered slot.
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MutableState menuState = (MutableState) remembered;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(menuState);
                Object onToggle = composer.rememberedValue();
                // The toggle is rebuilt only when the menu state object changes, so the button
                // otherwise receives the same callback.
                if (stateChanged || onToggle == empty) {
                    onToggle = new ResetStateAction(menuState, 0);
                    composer.updateRememberedValue(onToggle);
                }
                composer.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) onToggle, null, false, null, ButtonStyles.menuIcon, composer, 24576, 14);
                // The flag is read during composition, so the dropdown follows its current value.
                boolean expanded = (Boolean) menuState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean menuStateChanged = composer.changed(menuState);
                Object onDismiss = composer.rememberedValue();
                // Dismissing always sets the flag to false, unlike the toggle used by the menu
                // button.
                if (menuStateChanged || onDismiss == empty) {
                    onDismiss = new ResetStateAction(menuState, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                composer.endReplaceableGroup();
                Function0 dismiss = (Function0) onDismiss;
                                // The menu content receives the context and this same menu state.
                Menus.dropdownMenu(expanded, dismiss, layout.SizeModifier.widthIn(160, Float.NaN), geometry.Offsets.dpOffset(16, -16), null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, 1249587011, true, new MenuContent(10, context, menuState)), composer, 200064, 16);
                // Closes, in reverse, the inner content group, the node, and then the two outer
                // groups opened above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            default:
                // Same skip rule as kind 0.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The title reads the source language. TopBarContent receives the states in the
                // order of the kind-0 constructor, with the source language last.
                AppBarComponent.topAppBar((Function2) ComposableLambdaKt.composableLambda(composer, 1336839574, true, new SpeakAction(sourceLanguage, 0)), null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1923265397, true, new TopBarContent(context, translation, translating, speakingLanguage, targetLanguage, sourceLanguage)),
                        0L, 0L, 0.0F, composer, 3078, 118);
                return;
        }

    }

    /**
     * Creates the switch button and dropdown menu content.
     */
    public TranslatorScreen(
            Context context,
            MutableState translation,
            MutableState translating,
            MutableState speakingLanguage,
            MutableState targetLanguage,
            MutableState sourceLanguage) {
        super(2);
        // Context first selects kind 0; the other constructor differs only in taking the source
        // language first, before the context.
        this.kind = 0;
        this.context = context;
        this.translation = translation;
        this.translating = translating;
        this.speakingLanguage = speakingLanguage;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
    }

    /**
     * Creates the app bar content.
     */
    public TranslatorScreen(
            MutableState sourceLanguage,
            Context context,
            MutableState translation,
            MutableState translating,
            MutableState speakingLanguage,
            MutableState targetLanguage) {
        super(2);
        // A state before the context selects kind 1, the app bar.
        this.kind = 1;
        this.sourceLanguage = sourceLanguage;
        this.context = context;
        this.translation = translation;
        this.translating = translating;
        this.speakingLanguage = speakingLanguage;
        this.targetLanguage = targetLanguage;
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
        state.setValue(newValue);
    }
}
