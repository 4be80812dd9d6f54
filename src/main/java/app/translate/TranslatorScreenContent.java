/*
 * Lays out the translator screen inside the padding a scaffold supplies. An outer column holds an
 * input column (a header row and a text field), then a divider, then one of three things: a
 * progress box, a translate button or a result section. Nine captured values, mostly MutableState,
 * are read on each invoke and passed on to action objects and nested composable lambdas built
 * here. Handlers are kept in composer slots and rebuilt only when their key states change, so the
 * header row, the text field and the result panel all get the same instances. Every layout block
 * opens groups and a node that must be closed in exact reverse order.
 */
package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Alignment;

import com.simplemobileapps.englishtotagalogtranslator.R;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.core.InputKeyboardOptions;
import androidx.compose.foundation.layout.SpacerKt;

import material.TextComponent;
import androidx.compose.material.ScaffoldState;

import runtime.RuntimeUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ThemeColors;
import widgets.ProgressIndicator;

/**
 * Screen content given a padding argument: a header row for the source language, a text field,
 * then a loading box, a translate button or the result section. All nine fields are fixed at
 * construction and read on each call.
 */
public final class TranslatorScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Key for the cached speak and stopSpeaking objects and one of the four keys of the
     * text-change handler. It is also passed to TopRowContent and TranslationPanel.
     */
    public final androidx.compose.runtime.MutableState speakingLanguage;
    /**
     * Used in two places: the message action built on each pass and the translate button's click
     * handler.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read only when building the showMessage action.
     */
    public final androidx.compose.material.ScaffoldState scaffoldState;
    /**
     * Goes to showMessage, copyAction, TopRowContent, the translate handler and TranslationPanel.
     */
    public final Context context;
    /**
     * Its String value picks the lower section: empty shows the button, anything else shows the
     * result section, where the same value is the displayed text. It is also a key of the
     * text-change handler.
     */
    public final androidx.compose.runtime.MutableState translation;
    /**
     * Read through TranslatorUtils.isTranslating to decide whether the progress box replaces both
     * the button and the result section. It is also a key of the text-change handler.
     */
    public final androidx.compose.runtime.MutableState translating;
    /**
     * Supplies the text field's value and feeds the decoration lambda, TopRowContent, the
     * translate handler and the text-change handler's keys.
     */
    public final androidx.compose.runtime.MutableState inputText;
    /**
     * Picks the header label and goes to the decoration lambda, TopRowContent and the translate
     * handler. No cache is keyed on it.
     */
    public final androidx.compose.runtime.MutableState sourceLanguage;
    /**
     * Picks the result-row label and goes to TranslationPanel and the translate handler. Like
     * sourceLanguage, it keys no cache.
     */
    public final androidx.compose.runtime.MutableState targetLanguage;

    /**
     * Takes the padding value, a composer and a change-flag int, in that order. The casts fail
     * with ClassCastException if that order is broken. Always returns the shared unit value.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The padding comes from the enclosing scaffold. It is applied to the outer column before
        // the screen's own 16-unit inset.
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed, so the value is unboxed through Number rather than cast
        // straight to Integer.
        int changed = ((Number) changedArg).intValue();
        // The Kotlin intrinsic throws NullPointerException naming contentPadding when null is
        // passed, before any group is opened.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Bits under mask 14 are kept when the caller set them; otherwise 4 or 2 is added,
        // depending on the check on contentPadding. The result is masked with 91. For example,
        // changed 16 with the check false gives 16|2 = 18, the only value that can take the early
        // exit below.
        int dirty = ((changed & 14) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 91;
        // The single Unit instance is both the return value on every exit and the LaunchedEffect
        // key further down.
        Unit unit = Unit.INSTANCE;
        // Skip when nothing changed and recomposition can be skipped
        if (dirty == 18) {
            // Even with dirty at 18, the body still runs when the composer reports that skipping
            // is not allowed.
            if (composer.getSkipping()) {
                // skipToGroupEnd leaves the nodes and slots from the last pass in place, so none
                // of the handlers or lambdas below are rebuilt.
                composer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Modifier order matters here. The scaffold padding comes first, then the four 16-unit
        // values, and fillMaxSize(1.0F) last, so the column fills whatever space those insets
        // leave.
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, contentPadding);
        // The same 16 goes on all four sides. The 8 below is the spacing between the outer
        // column's children.
        float padding = 16;
        Intrinsics.checkNotNullParameter(paddedModifier, "$this$padding");
        Modifier columnModifier = SizeKt.fillMaxSize(paddedModifier.then(new layout.PaddingModifier(padding, padding, padding, padding)), 1.0F);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        layout.SpacedArrangement verticalArrangement = new layout.SpacedArrangement(8);

        // Outer column
        composer.startReplaceableGroup(-483455358);
        // A column policy with the spaced arrangement and start alignment. Children are placed top
        // to bottom with the 8-unit gap between each pair.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
        // This read-and-apply sequence repeats for every layout block below: density, layout
        // direction and view configuration from the shared locals, then four updateNode calls with
        // the measure policy first. Keep that order the same in each block.
        composer.startReplaceableGroup(-1323940314);
        // These three locals are fetched once here. Each later block consumes them again through
        // the composer so that each node gets its own current values.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        // One node factory serves every layout node created in this invoke.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The materializer applies the column modifier to the node. It runs only after the four
        // node setters below have been applied.
        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
        // The applier is read once and reused for the same check before every later node.
        Applier applier = composer.getApplier();
        // applier is declared as Applier, so this test fails only when applier is null.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first pass createNode builds a new layout node. On later passes useNode picks up
        // the node already at this position in the slot table.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing stays off while the node's properties are set and is turned back on right after
        // the fourth setter.
        composer.disableReusing();
        // These four setter functions are fetched only here. Every later block reuses the same
        // variables for its own updateNode calls.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        RuntimeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        RuntimeUtils.updateNode(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        RuntimeUtils.updateNode(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        RuntimeUtils.updateNode(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Passes the node updater and a zero change flag to the materializer. This call also
        // closes the block's own setup, and the group opened next holds the column's children.
        columnMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Focus and clipboard managers are read once per pass. They go into the copy action, the
        // header row lambda and the translate handler.
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        ClipboardManager clipboardManager = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
        // showMessage is built once per pass and shared by the clipboard action, the header
        // row, the button and the result row.
        TextMessageAction showMessage = new TextMessageAction(scope, scaffoldState, context);
        // A second TextMessageAction, built from the context, 11, the clipboard manager and
        // showMessage. As copyAction it is handed to both TopRowContent and TranslationPanel and,
        // like showMessage, is recreated on every pass rather than remembered.
        TextMessageAction copyAction = new TextMessageAction(context, 11, clipboardManager, showMessage);

        // Each remembered value sits in its own replaceable group so its slots line up on every
        // pass. composer.changed stores the key in a slot, so the check must come before
        // rememberedValue.
        composer.startReplaceableGroup(1157296644);
        boolean speakingChanged = composer.changed(speakingLanguage);
        Object cachedSpeak = composer.rememberedValue();
        // empty marks a slot with nothing stored yet. Every cache below compares against it.
        Object empty = Composer.Companion.getEmpty();
        // The handler is rebuilt only when speakingLanguage differs from the stored key or the
        // slot still holds the empty marker. Otherwise the stored instance is reused.
        if (speakingChanged || cachedSpeak == empty) {
            cachedSpeak = new SpeakAction(speakingLanguage, 1);
            composer.updateRememberedValue(cachedSpeak);
        }
        composer.endReplaceableGroup();
        // The same speak instance goes to both the header row and the result panel. Both therefore
        // see one object, tied to speakingLanguage.
        Function2 speak = (Function2) cachedSpeak;

        composer.startReplaceableGroup(1157296644);
        boolean speakingChangedAgain = composer.changed(speakingLanguage);
        Object cachedStop = composer.rememberedValue();
        // Same rule as above and keyed on the same state, so both objects are replaced together
        // when it changes.
        if (speakingChangedAgain || cachedStop == empty) {
            cachedStop = new ResetStateAction(speakingLanguage, 3);
            composer.updateRememberedValue(cachedStop);
        }
        composer.endReplaceableGroup();
        // stopSpeaking takes no arguments and, like speak, is shared by TopRowContent and
        // TranslationPanel.
        Function0 stopSpeaking = (Function0) cachedStop;

        // Input section column
        Modifier inputColumnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
        composer.startReplaceableGroup(-483455358);
        // Unlike the outer column, this one uses the plain top arrangement, so the header row and
        // the text field sit with no gap between them.
        MeasurePolicy inputColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density inputColumnDensity = (Density) composer.consume(localDensity);
        LayoutDirection inputColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration inputColumnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 inputColumnMaterializer = LayoutKt.materializerOf(inputColumnModifier);
        // Same applier check as in the outer column, repeated before this node is started.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The setter functions from the outer block are reused here with this column's own policy
        // and locals.
        RuntimeUtils.updateNode(composer, inputColumnPolicy, setMeasurePolicy);
        RuntimeUtils.updateNode(composer, inputColumnDensity, setDensity);
        RuntimeUtils.updateNode(composer, inputColumnDirection, setLayoutDirection);
        RuntimeUtils.updateNode(composer, inputColumnConfiguration, setViewConfiguration);
        composer.enableReusing();
        inputColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);

        // The group key here differs from the keyed caches because no changed call precedes
        // rememberedValue.
        composer.startReplaceableGroup(-492369756);
        // No key is checked here. One focus requester is created on the first pass and reused
        // until the slot holds the empty marker again.
        Object cachedRequester = composer.rememberedValue();
        if (cachedRequester == empty) {
            cachedRequester = new FocusRequester();
            composer.updateRememberedValue(cachedRequester);
        }
        composer.endReplaceableGroup();
        // This one requester is attached to the text field's modifier, handed to TopRowContent and
        // used as the key for the focus effect's cache.
        FocusRequester focusRequester = (FocusRequester) cachedRequester;

        // The text-change handler depends on these four states. Leaving out a state it reads means
        // a stale handler stays in use after that state changes.
        Object[] keys = {translation, translating, speakingLanguage, inputText};
        // A group around the four-key check, so all four changed calls and the remembered slot
        // keep a fixed position together.
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // The bound 4 matches the length of keys. A key added to the array without raising the
        // bound would never be checked.
        for (int index = 0; index < 4; index++) {
            // |= keeps calling the check for every key rather than stopping at the first true one.
            invalid |= composer.changed(keys[index]);
        }
        Object cachedTextChange = composer.rememberedValue();
        if (invalid || cachedTextChange == empty) {
            // The handler captures the same four states as its keys, along with the int 4.
            cachedTextChange = new InputChangeAction(translation, translating, speakingLanguage,
                    inputText, 4);
            composer.updateRememberedValue(cachedTextChange);
        }
        composer.endReplaceableGroup();
        // onTextChange is passed to TopRowContent and also wrapped for the text field. When it is
        // rebuilt, the text field's callback is rebuilt as well.
        Function1 onTextChange = (Function1) cachedTextChange;

        // Header row
        Modifier headerRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(693286680);
        // This start arrangement is reused for the result row, so both rows lay out their children
        // the same way.
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        // Children of the header row are aligned to the top.
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density headerRowDensity = (Density) composer.consume(localDensity);
        LayoutDirection headerRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration headerRowConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 headerRowMaterializer = LayoutKt.materializerOf(headerRowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        RuntimeUtils.updateNode(composer, headerRowPolicy, setMeasurePolicy);
        RuntimeUtils.updateNode(composer, headerRowDensity, setDensity);
        RuntimeUtils.updateNode(composer, headerRowDirection, setLayoutDirection);
        RuntimeUtils.updateNode(composer, headerRowConfiguration, setViewConfiguration);
        composer.enableReusing();
        headerRowMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The shared row scope supplies the weight modifier here and again in the result row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Only the exact code "en" picks the English label; "tl", an empty string or any other
        // value shows Tagalog.
        TextComponent.text(StringResources_androidKt.stringResource(Intrinsics.areEqual(TranslatorUtils.getText(sourceLanguage), "en") ? R.string.english
                : R.string.tagalog, composer, 0), null, ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composer, 6)),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getSubtitle1(),
                composer, 0, 3072, 57338);
        // A weight of 1.0 with fill true lets this spacer take all the width left over, which
        // pushes the provider content after it to the row's end.
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
        // The primary colour is read from the current theme on each pass. It is boxed and given as
        // the content colour for everything inside TopRowContent.
        long contentColor = ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composer, 6));
        providedValues[0] = localContentColor.provides(paint.Colors.box(contentColor));
        // TopRowContent is built anew on every pass with twelve captured values, so it always sees
        // the current ones.
        CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composer, -1941990301, true, new TopRowContent(copyAction,
                inputText, speak, sourceLanguage, focusManager, onTextChange, context,
                clipboardManager, showMessage, focusRequester, speakingLanguage, stopSpeaking)),
                composer, 56);
        // Closes the header row in reverse order: its children group, its node, its setup group,
        // then the row group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Text field
        String fieldText = TranslatorUtils.getText(inputText);
        composer.startReplaceableGroup(1157296644);
        boolean textChangeChanged = composer.changed(onTextChange);
        Object cachedValueChange = composer.rememberedValue();
        // The change callback wraps onTextChange and is rebuilt only when that handler instance
        // changes.
        if (textChangeChanged || cachedValueChange == empty) {
            // The wrapper gets the int 8 together with onTextChange. It is cached under its own
            // single key.
            cachedValueChange = new ValueChangeAction(8, onTextChange);
            composer.updateRememberedValue(cachedValueChange);
        }
        composer.endReplaceableGroup();
        // Body1 at 20 sp, keyboard options from InputKeyboardOptions.sentencesDone, a solid brush
        // in the primary colour, and an InputDecoration lambda that gets inputText and
        // sourceLanguage. The focusRequester modifier wraps the fill-width, wrap-height modifier.
        BasicTextFieldKt.BasicTextField(fieldText, (Function1) cachedValueChange,
                FocusRequesterModifierKt.focusRequester(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), focusRequester), false, false,
                material.TextStyles.withFontSize(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(), TextUnitKt.getSp(20)), InputKeyboardOptions.sentencesDone(), null, false, 0,
                0, null, null, null, paint.Colors.solidColor(ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composer, 6))),
                (Function3) ComposableLambdaKt.composableLambda(composer, -1382364599, true, new InputDecoration(11, inputText, sourceLanguage)),
                composer, 1572864, 196608, 16280);

        composer.startReplaceableGroup(1157296644);
        boolean requesterChanged = composer.changed(focusRequester);
        Object cachedEffect = composer.rememberedValue();
        // The effect object is replaced only when the focus requester changes. Since the requester
        // is cached without keys, that happens only after its slot is reset.
        if (requesterChanged || cachedEffect == empty) {
            // The effect captures the focus requester, with null as its second argument.
            cachedEffect = new FocusRequestEffect(focusRequester, null);
            composer.updateRememberedValue(cachedEffect);
        }
        composer.endReplaceableGroup();
        // Keyed on the constant unit value, so this key itself never differs between passes.
        EffectsKt.LaunchedEffect(unit, (Function2) cachedEffect, composer, 0);
        // Closes the input column's children, node, setup group and column group, in that order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The divider is a direct child of the outer column, so the 8-unit spacing applies on both
        // sides of it. All its optional arguments take their defaults.
        material.DividerComponent.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);

        // Loading takes precedence. While it reports true, neither the button nor the result
        // section is shown, whatever the input holds.
        if (TranslatorUtils.isTranslating(translating)) {
            // Each branch opens its own group key, so switching between loading, button and result
            // replaces the previous branch's content instead of reusing its slots.
            composer.startReplaceableGroup(-1216534836);
            Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // A box policy centring its child, with min-constraint propagation turned off.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeUtils.updateNode(composer, boxDensity, setDensity);
            RuntimeUtils.updateNode(composer, boxDirection, setLayoutDirection);
            RuntimeUtils.updateNode(composer, boxConfiguration, setViewConfiguration);
            composer.enableReusing();
            boxMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The progress indicator is drawn with every optional argument at its default.
            ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Only the box's children group, node and setup group close here. The box group and
            // the branch group are closed by the shared calls at the end of invoke.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1216534535);
            // Only an empty translation shows the translate button. A whitespace-only one counts
            // as text and goes to the result section.
            if (((String) translation.getValue()).length() == 0) {
                // This group stays open after the button. The shared closing calls at the end of
                // invoke close it together with the branch group.
                composer.startReplaceableGroup(-1216534491);
                // The translate action gets all five language and text states, plus the scope and the
                // focus manager.
                ButtonKt.Button(new TranslateOnNetworkCheck(context, showMessage, focusManager, scope,
                        inputText, translation, translating, sourceLanguage,
                        targetLanguage), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                        TranslatorScreenSingletons.buttonContent, composer, 805306416, 508);
            } else {
                // Like the button group, this one is closed by the shared calls at the end of
                // invoke, after the result column is closed inside this branch.
                composer.startReplaceableGroup(-1216531949);
                Modifier resultColumnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                composer.startReplaceableGroup(-483455358);
                // This top arrangement is reused for the scrollable column below, so neither
                // column adds spacing between its children.
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy resultColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density resultColumnDensity = (Density) composer.consume(localDensity);
                LayoutDirection resultColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration resultColumnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 resultColumnMaterializer = LayoutKt.materializerOf(resultColumnModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                RuntimeUtils.updateNode(composer, resultColumnPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composer, resultColumnDensity, setDensity);
                RuntimeUtils.updateNode(composer, resultColumnDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composer, resultColumnConfiguration, setViewConfiguration);
                composer.enableReusing();
                resultColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);

                Modifier resultRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composer.startReplaceableGroup(693286680);
                // The result row reuses the header row's start arrangement and top alignment, so
                // labels and actions line up the same way in both rows.
                MeasurePolicy resultRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density resultRowDensity = (Density) composer.consume(localDensity);
                LayoutDirection resultRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration resultRowConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 resultRowMaterializer = LayoutKt.materializerOf(resultRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                RuntimeUtils.updateNode(composer, resultRowPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composer, resultRowDensity, setDensity);
                RuntimeUtils.updateNode(composer, resultRowDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composer, resultRowConfiguration, setViewConfiguration);
                composer.enableReusing();
                resultRowMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Here only the exact code "tl" gives Tagalog; anything else, including an empty
                // string, shows English. This is the reverse of the header label's default.
                TextComponent.text(StringResources_androidKt.stringResource(Intrinsics.areEqual((String) targetLanguage.getValue(), "tl") ? R.string.tagalog
                        : R.string.english, composer, 0), null, ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composer, 6)), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getSubtitle1(), composer, 0, 3072,
                        57338);
                // As in the header row, this weighted spacer pushes the TranslationPanel content
                // to the end of the row.
                SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
                ProvidedValue[] resultProvidedValues = new ProvidedValue[1];
                long resultContentColor = ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composer, 6));
                // The content colour is provided again for this subtree. The header row's provider
                // covers only its own lambda.
                resultProvidedValues[0] = localContentColor.provides(paint.Colors.box(resultContentColor));
                // TranslationPanel is likewise rebuilt on every pass, capturing seven current
                // values.
                CompositionLocalKt.CompositionLocalProvider(resultProvidedValues, (Function2) ComposableLambdaKt.composableLambda(composer, 1123985835, true, new TranslationPanel(
                        copyAction, translation, speak, targetLanguage, context, speakingLanguage,
                        stopSpeaking)), composer, 56);
                // Closes the result row: children group, node, setup group, row group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Scrollable result text
                Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                composer.startReplaceableGroup(-483455358);
                // This column holds the result text, a spacer and an image, stacked with no extra
                // gap.
                MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density scrollColumnDensity = (Density) composer.consume(localDensity);
                LayoutDirection scrollColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration scrollColumnConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 scrollColumnMaterializer = LayoutKt.materializerOf(scrollModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                RuntimeUtils.updateNode(composer, scrollColumnPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composer, scrollColumnDensity, setDensity);
                RuntimeUtils.updateNode(composer, scrollColumnDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composer, scrollColumnConfiguration, setViewConfiguration);
                composer.enableReusing();
                scrollColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The result area shows the translation.
                TextComponent.text((String) translation.getValue(), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, material.TextStyles.withFontSize(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(), TextUnitKt.getSp(20)), composer, 48, 0, 65532);
                // A 4-unit gap separates the text from the element that follows.
                SpacerKt.Spacer(layout.SizeModifier.height(modifierCompanion, 4), composer, 6);
                // The image is given a null content description, which Compose treats as
                // decorative. It is placed with layout.EndAlignedModifier.
                ImageKt.Image(PainterResources_androidKt.painterResource(2131034121, composer, 0), null, new layout.EndAlignedModifier(), null, null, 0.0F, null,
                        composer, 56, 120);
                // Closes the scrollable column's children group, node, setup group and column
                // group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The next four calls close the result column opened at the start of this branch,
                // in reverse order of opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        // These two calls close whichever pair the chosen branch left open. For loading, that is
        // the box group and its branch group. For the button, it is the button group and the else
        // group. For the result, it is the result group and the else group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The remaining calls close the outer column's children group, its node, its setup group
        // and the column group itself.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Returning Unit ends the pass. Every group and node opened in this invoke has been closed
        // by now.
        return unit;
    }

    /**
     * The nine values are captured in a fixed order. super(3) matches the three arguments invoke takes.
     */
    public TranslatorScreenContent(androidx.compose.runtime.MutableState speakingLanguage, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ScaffoldState scaffoldState, Context context,
                             androidx.compose.runtime.MutableState translation, androidx.compose.runtime.MutableState translating, androidx.compose.runtime.MutableState inputText,
                             androidx.compose.runtime.MutableState sourceLanguage, androidx.compose.runtime.MutableState targetLanguage) {
        super(3);
        // The values are stored as given, with no null checks. A null state only fails later, when
        // invoke reads it.
        this.speakingLanguage = speakingLanguage;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.translation = translation;
        this.translating = translating;
        this.inputText = inputText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
