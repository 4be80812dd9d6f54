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
import androidx.compose.runtime.SnapshotMutableStateImpl;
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
 * Screen content given a padding argument: a header row for the target language, a text field,
 * then a loading box, a translate button or the result section. All nine fields are fixed at
 * construction and read on each call.
 */
public final class TranslatorScreen3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState sourceLanguageState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final androidx.compose.material.ScaffoldState launcher;
    public final Context context;
    public final androidx.compose.runtime.MutableState inputTextState;
    public final androidx.compose.runtime.MutableState translatedTextState;
    public final androidx.compose.runtime.MutableState selectedLanguageState;
    public final androidx.compose.runtime.MutableState targetLanguageState;
    public final androidx.compose.runtime.MutableState outputTextState;

    /**
     * Takes the padding value, a composer and a change-flag int, in that order. The casts fail
     * with ClassCastException if that order is broken. Always returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "contentPadding");
        // Bits under mask 14 are kept when the caller set them; otherwise 4 or 2 is added,
        // depending on the check on it. The result is masked with 91. For example, intValue 16
        // with the check false gives 16|2 = 18, the only value that can take the early exit below.
        int dirty = ((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91;
        Unit unit = Unit.INSTANCE;
        // Skip when nothing changed and recomposition can be skipped
        if (dirty == 18) {
            Composer skippingComposer = composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, it);
        // The same 16 goes on all four sides. The 8 below is the spacing between the outer
        // column's children.
        float padding = 16;
        Intrinsics.checkNotNullParameter(paddedModifier, "$this$padding");
        Modifier columnModifier = SizeKt.fillMaxSize(paddedModifier.then(new layout.PaddingModifier(padding, padding, padding, padding)), 1.0F);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        layout.SpacedArrangement verticalArrangement = new layout.SpacedArrangement(8);
        Composer composerImpl = composer;

        // Outer column
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
        // This read-and-apply sequence repeats for every layout block below: density, layout
        // direction and view configuration from the shared locals, then four G0 calls with the
        // measure policy first. Keep that order the same in each block.
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
        Applier applier = composerImpl.getApplier();
        // applier is declared as Applier, so this test fails only when applier is null.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        RuntimeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        RuntimeUtils.updateNode(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        RuntimeUtils.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        RuntimeUtils.updateNode(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
        ClipboardManager clipboardManager = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.getLocalClipboardManager());
        // controllerAction is built once per pass and shared by the clipboard action, the header
        // row, the button and the result row.
        TextMessageAction controllerAction = new TextMessageAction(controller, launcher, context);
        TextMessageAction clipboardAction = new TextMessageAction(context, 11, clipboardManager, controllerAction);

        composerImpl.startReplaceableGroup(1157296644);
        boolean sourceChanged = composerImpl.changed(sourceLanguageState);
        Object cachedHandler = composerImpl.rememberedValue();
        // empty marks a slot with nothing stored yet. Every cache below compares against it.
        Object empty = Composer.Companion.getEmpty();
        // The handler is rebuilt only when sourceLanguageState differs from the stored key or the
        // slot still holds the empty marker. Otherwise the stored instance is reused.
        if (sourceChanged || cachedHandler == empty) {
            cachedHandler = new SpeakAction(sourceLanguageState, 1);
            composerImpl.updateRememberedValue(cachedHandler);
        }
        composerImpl.endReplaceableGroup();
        Function2 stateHandler = (Function2) cachedHandler;

        composerImpl.startReplaceableGroup(1157296644);
        boolean sourceChangedAgain = composerImpl.changed(sourceLanguageState);
        Object cachedAction = composerImpl.rememberedValue();
        // Same rule as above and keyed on the same state, so both objects are replaced together
        // when it changes.
        if (sourceChangedAgain || cachedAction == empty) {
            cachedAction = new ResetStateAction(sourceLanguageState, 3);
            composerImpl.updateRememberedValue(cachedAction);
        }
        composerImpl.endReplaceableGroup();
        Function0 stateAction = (Function0) cachedAction;

        // Input section column
        Modifier inputColumnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy inputColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density inputColumnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection inputColumnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration inputColumnConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 inputColumnMaterializer = LayoutKt.materializerOf(inputColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        RuntimeUtils.updateNode(composerImpl, inputColumnPolicy, setMeasurePolicy);
        RuntimeUtils.updateNode(composerImpl, inputColumnDensity, setDensity);
        RuntimeUtils.updateNode(composerImpl, inputColumnDirection, setLayoutDirection);
        RuntimeUtils.updateNode(composerImpl, inputColumnConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        inputColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        composerImpl.startReplaceableGroup(-492369756);
        // No key is checked here. One focus requester is created on the first pass and reused
        // until the slot holds the empty marker again.
        Object cachedRequester = composerImpl.rememberedValue();
        if (cachedRequester == empty) {
            cachedRequester = new FocusRequester();
            composerImpl.updateRememberedValue(cachedRequester);
        }
        composerImpl.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) cachedRequester;

        // The text-change handler depends on these four states. Leaving out a state it reads means
        // a stale handler stays in use after that state changes.
        Object[] keys = {inputTextState, translatedTextState, sourceLanguageState, selectedLanguageState};
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 4; index++) {
            // |= keeps calling the check for every key rather than stopping at the first true one.
            invalid |= composerImpl.changed(keys[index]);
        }
        Object cachedTextChange = composerImpl.rememberedValue();
        if (invalid || cachedTextChange == empty) {
            cachedTextChange = new InputChangeAction(inputTextState, translatedTextState, sourceLanguageState,
                    selectedLanguageState, 4);
            composerImpl.updateRememberedValue(cachedTextChange);
        }
        composerImpl.endReplaceableGroup();
        Function1 onTextChange = (Function1) cachedTextChange;

        // Header row
        Modifier headerRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density headerRowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection headerRowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration headerRowConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function3 headerRowMaterializer = LayoutKt.materializerOf(headerRowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        RuntimeUtils.updateNode(composerImpl, headerRowPolicy, setMeasurePolicy);
        RuntimeUtils.updateNode(composerImpl, headerRowDensity, setDensity);
        RuntimeUtils.updateNode(composerImpl, headerRowDirection, setLayoutDirection);
        RuntimeUtils.updateNode(composerImpl, headerRowConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        headerRowMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Only the exact code "en" picks the English label; "tl", an empty string or any other
        // value shows Tagalog.
        TextComponent.text(StringResources_androidKt.stringResource(Intrinsics.areEqual(TranslatorUtils.getSourceText(targetLanguageState), "en") ? R.string.english
                : R.string.tagalog, composerImpl, 0), null, ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composerImpl, 6)),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getSubtitle1(),
                composerImpl, 0, 3072, 57338);
        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
        long contentColor = ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composerImpl, 6));
        providedValues[0] = localContentColor.provides(paint.Colors.box(contentColor));
        // TopRowContent is built anew on every pass with twelve captured values, so it always sees
        // the current ones.
        CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1941990301, true, new TranslatorScreen2(clipboardAction,
                selectedLanguageState, stateHandler, targetLanguageState, focusManager, onTextChange, context,
                clipboardManager, controllerAction, focusRequester, sourceLanguageState, stateAction)),
                composerImpl, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // Text field
        String fieldText = TranslatorUtils.getSourceText(selectedLanguageState);
        composerImpl.startReplaceableGroup(1157296644);
        boolean textChangeChanged = composerImpl.changed(onTextChange);
        Object cachedValueChange = composerImpl.rememberedValue();
        // The change callback wraps onTextChange and is rebuilt only when that handler instance
        // changes.
        if (textChangeChanged || cachedValueChange == empty) {
            cachedValueChange = new ValueChangeAction(8, onTextChange);
            composerImpl.updateRememberedValue(cachedValueChange);
        }
        composerImpl.endReplaceableGroup();
        BasicTextFieldKt.BasicTextField(fieldText, (Function1) cachedValueChange,
                FocusRequesterModifierKt.focusRequester(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), focusRequester), false, false,
                material.TextStyles.withFontSize(MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBody1(), TextUnitKt.getSp(20)), InputKeyboardOptions.sentencesDone(), null, false, 0,
                0, null, null, null, paint.Colors.solidColor(ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composerImpl, 6))),
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1382364599, true, new InputDecoration(11, selectedLanguageState, targetLanguageState)),
                composerImpl, 1572864, 196608, 16280);

        composerImpl.startReplaceableGroup(1157296644);
        boolean requesterChanged = composerImpl.changed(focusRequester);
        Object cachedEffect = composerImpl.rememberedValue();
        // The effect object is replaced only when the focus requester changes. Since the requester
        // is cached without keys, that happens only after its slot is reset.
        if (requesterChanged || cachedEffect == empty) {
            cachedEffect = new FocusRequestEffect(focusRequester);
            composerImpl.updateRememberedValue(cachedEffect);
        }
        composerImpl.endReplaceableGroup();
        // Keyed on the constant unit value, so this key itself never differs between passes.
        EffectsKt.LaunchedEffect(unit, (Function2) cachedEffect, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        material.DividerComponent.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);

        // Loading takes precedence. While it reports true, neither the button nor the result
        // section is shown, whatever the input holds.
        if (TranslatorUtils.getBusy(translatedTextState)) {
            composerImpl.startReplaceableGroup(-1216534836);
            Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Alignment alignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            RuntimeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            RuntimeUtils.updateNode(composerImpl, boxDensity, setDensity);
            RuntimeUtils.updateNode(composerImpl, boxDirection, setLayoutDirection);
            RuntimeUtils.updateNode(composerImpl, boxConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            boxMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1216534535);
            // The cast fails with ClassCastException if inputTextState is another MutableState
            // implementation. The same holds for outputTextState below.
            SnapshotMutableStateImpl inputState = (SnapshotMutableStateImpl) inputTextState;
            // Only a zero-length string shows the translate button. Whitespace-only input counts
            // as text and goes to the result section.
            if (((String) inputState.getValue()).length() == 0) {
                composerImpl.startReplaceableGroup(-1216534491);
                // ButtonClickAction gets all five language and text states, plus the controller
                // and the focus manager.
                ButtonKt.Button(new TranslateOnNetworkCheck(context, controllerAction, focusManager, controller,
                        selectedLanguageState, inputTextState, translatedTextState, targetLanguageState,
                        outputTextState), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                        TranslatorScreenSingletons.buttonContent, composerImpl, 805306416, 508);
            } else {
                composerImpl.startReplaceableGroup(-1216531949);
                Modifier resultColumnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy resultColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density resultColumnDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection resultColumnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration resultColumnConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 resultColumnMaterializer = LayoutKt.materializerOf(resultColumnModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                RuntimeUtils.updateNode(composerImpl, resultColumnPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composerImpl, resultColumnDensity, setDensity);
                RuntimeUtils.updateNode(composerImpl, resultColumnDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composerImpl, resultColumnConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                resultColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                Modifier resultRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy resultRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density resultRowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection resultRowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration resultRowConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 resultRowMaterializer = LayoutKt.materializerOf(resultRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                RuntimeUtils.updateNode(composerImpl, resultRowPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composerImpl, resultRowDensity, setDensity);
                RuntimeUtils.updateNode(composerImpl, resultRowDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composerImpl, resultRowConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                resultRowMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Here only the exact code "tl" gives Tagalog; anything else, including an empty
                // string, shows English. This is the reverse of the header label's default.
                TextComponent.text(StringResources_androidKt.stringResource(Intrinsics.areEqual((String) ((SnapshotMutableStateImpl) outputTextState).getValue(), "tl") ? R.string.tagalog
                        : R.string.english, composerImpl, 0), null, ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composerImpl, 6)), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getSubtitle1(), composerImpl, 0, 3072,
                        57338);
                SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
                ProvidedValue[] resultProvidedValues = new ProvidedValue[1];
                long resultContentColor = ThemeColors.primary(MaterialTheme.INSTANCE.getColors(composerImpl, 6));
                resultProvidedValues[0] = localContentColor.provides(paint.Colors.box(resultContentColor));
                // ResultRowContent is likewise rebuilt on every pass, capturing seven current
                // values.
                CompositionLocalKt.CompositionLocalProvider(resultProvidedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1123985835, true, new TranslationPanel(
                        clipboardAction, inputTextState, stateHandler, outputTextState, context, sourceLanguageState,
                        stateAction)), composerImpl, 56);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                // Scrollable result text
                Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density scrollColumnDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection scrollColumnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration scrollColumnConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 scrollColumnMaterializer = LayoutKt.materializerOf(scrollModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                RuntimeUtils.updateNode(composerImpl, scrollColumnPolicy, setMeasurePolicy);
                RuntimeUtils.updateNode(composerImpl, scrollColumnDensity, setDensity);
                RuntimeUtils.updateNode(composerImpl, scrollColumnDirection, setLayoutDirection);
                RuntimeUtils.updateNode(composerImpl, scrollColumnConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                scrollColumnMaterializer.invoke(RuntimeUtils.nodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The result area shows inputTextState's current string.
                TextComponent.text((String) inputState.getValue(), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, material.TextStyles.withFontSize(MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBody1(), TextUnitKt.getSp(20)), composerImpl, 48, 0, 65532);
                // A 4-unit gap separates the text from the element that follows.
                SpacerKt.Spacer(layout.SizeModifier.height(modifierCompanion, 4), composerImpl, 6);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131034121, composerImpl, 0), null, new layout.EndAlignedModifier(), null, null, 0.0F, null,
                        composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return unit;
    }

    /**
     * The nine values are captured in a fixed order. super(3) matches the three arguments B takes.
     */
    public TranslatorScreen3(androidx.compose.runtime.MutableState sourceLanguageState, kotlinx.coroutines.CoroutineScope controller, androidx.compose.material.ScaffoldState launcher, Context context,
                             androidx.compose.runtime.MutableState inputTextState, androidx.compose.runtime.MutableState translatedTextState, androidx.compose.runtime.MutableState selectedLanguageState,
                             androidx.compose.runtime.MutableState targetLanguageState, androidx.compose.runtime.MutableState outputTextState) {
        super(3);
        this.sourceLanguageState = sourceLanguageState;
        this.controller = controller;
        this.launcher = launcher;
        this.context = context;
        this.inputTextState = inputTextState;
        this.translatedTextState = translatedTextState;
        this.selectedLanguageState = selectedLanguageState;
        this.targetLanguageState = targetLanguageState;
        this.outputTextState = outputTextState;
    }
}
