package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Alignment;

import com.google.cloud.translate.Translate;

import runtime.RuntimeUtils;
import androidx.compose.runtime.Composer;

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

import androidx.compose.runtime.MutableState;

/**
 * Action row. It shows a context button and a button sending the raw input to onSpeak. Then it
 * shows a progress box with onOpen when the target and output texts match, or else a swap button.
 */
public final class TranslationPanel extends Lambda implements Function2 {

    public final MutableState inputState;
    public final Function2 onSwap;
    public final MutableState targetState;
    public final Context context;
    public final MutableState outputState;
    public final Function0 onOpen;
    public final Function1 onSpeak;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = ((Composer) composerArg);
        // Same skip test as the other row: masked flags equal to 2, with a skipping composer,
        // reuse the previous output.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState inputState = this.inputState;
        Context context = this.context;
        IconButtonKt.IconButton(new ShareOrOpenAction(context, inputState, 5),
                null, false, null, ButtonStyles.menuItemP, composer, 24576, 14);

        composer.startReplaceableGroup(511388516);
        Function1 onSpeak = this.onSpeak;
        // Uses | rather than || so both changed() calls always run and slot reads stay aligned.
        boolean shouldRecreate = composer.changed(onSpeak)
                | composer.changed(inputState);
        Object value = composer.rememberedValue();
        if (shouldRecreate || value == Composer.Companion.getEmpty()) {
            // Variant 1 passes the raw String value of inputState, not the getTargetText form.
            value = new ResultSetter(onSpeak, inputState, 1);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();

        IconButtonKt.IconButton((Function0) value, null, false, null, ButtonStyles.menuItemQ,
                composer, 24576, 14);

        Translate translator = TranslatorUtils.translator;
        String targetText = (String) ((MutableState) this.targetState).getValue();
        // Despite its name, inputValue holds outputState. It is also the second state given to the
        // swap below.
        MutableState inputValue = this.outputState;

        // Both raw values are compared as Strings. Unlike TranslatorScreen2, outputState is read
        // directly, not through getSourceText.
        boolean hasSameText = Intrinsics.areEqual(targetText, (String) ((MutableState) inputValue).getValue());
        if (hasSameText) {
            composer.startReplaceableGroup(1368138152);

            // Groups opened here close in reverse after the button: content, then the node (true),
            // then the two layout groups.
            Alignment modifier = Alignment.Companion.getCenter();
            Function0 onOpen = this.onOpen;

            composer.startReplaceableGroup(733328855);
            Modifier alignment = Modifier.Companion;
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(modifier, false,
                    composer, 0);

            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer
                    .consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlock = LayoutKt.materializerOf(alignment);

            // If reportInvalidApplier returns, throw null still stops the call.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startNode();
            // The node is created on first insertion only. Otherwise the existing node is reused
            // and the setters are re-applied.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            RuntimeUtils.updateNode(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeUtils.updateNode(composer, density, ComposeUiNode.Companion.getSetDensity());
            RuntimeUtils.updateNode(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            RuntimeUtils.updateNode(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();

            measureBlock.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            ProgressIndicator.render(null, 0L, 2, 0L, 0, composer, 384, 27);

            IconButtonKt.IconButton(onOpen, null, false, null, ButtonStyles.menuItemR, composer, 24576,
                    14);

            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1368138898);

            composer.startReplaceableGroup(1618982084);
            MutableState localInputState = inputState;
            Function2 onSwap = this.onSwap;
            MutableState localOutputState = inputValue;

            boolean shouldRecreateSwap = composer.changed(onSwap);
            shouldRecreateSwap |= composer.changed(localInputState);
            shouldRecreateSwap |= composer.changed(localOutputState);

            Object value2 = composer.rememberedValue();
            if (shouldRecreateSwap || value2 == Composer.Companion.getEmpty()) {
                // Variant 1 hands the raw values of inputState and outputState to onSwap. It is
                // rebuilt when any of the three inputs changes.
                value2 = new PairSetter(onSwap, localInputState, localOutputState, 1);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceableGroup();

            IconButtonKt.IconButton((Function0) value2, null, false, null, ButtonStyles.menuItemS,
                    composer, 24576, 14);
        }

        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public TranslationPanel(Function1 onSpeak, MutableState inputState, Function2 onSwap,
            MutableState outputState, Context context, MutableState targetState,
            Function0 onOpen) {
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
