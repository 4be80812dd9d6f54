/*
 * Emits the translation result's action buttons in Compose: a share button, a copy button and then
 * either a stop control or a speak button. The copy and speak actions are stored with
 * rememberedValue and rebuilt only when a captured input reports changed, while the share action
 * is created anew on each pass. Whether speakingLanguage equals targetLanguage picks the branch.
 * The stop branch lays out a centered Box by hand, opening nested replaceable groups and a node
 * that must close in reverse order. Reading the MutableState values here ties this content to
 * later state changes.
 */
package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Alignment;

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
 * Result row. It shows a share button and a button sending the raw translation to copyText. Then
 * it shows a progress box with the stop button while the target language is being spoken, or else
 * a speak button.
 */
public final class TranslationPanel extends Lambda implements Function2 {

    /**
     * Translated text, read by the share, copy and speak actions.
     */
    public final MutableState translatedText;
    /**
     * Called by the speak action with the text and target language.
     */
    public final Function2 speak;
    /**
     * Language currently being spoken, compared with targetLanguage to choose the stop or speak
     * branch.
     */
    public final MutableState speakingLanguage;
    public final Context context;
    /**
     * Language the translation is in, used for that comparison and passed to speak.
     */
    public final MutableState targetLanguage;
    /**
     * Run by the stop button shown while the target language is spoken.
     */
    public final Function0 stopSpeaking;
    /**
     * Called by the remembered copy action.
     */
    public final Function1 copyText;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = ((Composer) composerArg);
        // If the changed flags masked with 11 equal 2 and the composer allows skipping,
        // skipToGroupEnd keeps the previous output and no button is emitted again.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState translatedText = this.translatedText;
        // The share action is not remembered, so a new instance is made on every recomposition.
        IconButtonKt.IconButton(new ShareOrOpenAction(this.context, translatedText, 5),
                null, false, null, ButtonStyles.shareIcon, composer, 24576, 14);

        // Opens a group that the endReplaceableGroup call after the copy action closes; the
        // remembered slot lives inside it.
        composer.startReplaceableGroup(511388516);
        Function1 copyText = this.copyText;
        // The non-short-circuit | makes both changed calls run, so each records its argument for
        // the next comparison even when the first already reports a change.
        boolean shouldRecreate = composer.changed(copyText)
                | composer.changed(translatedText);
        Object copyAction = composer.rememberedValue();
        // Empty marks the first composition, when no action is stored yet.
        if (shouldRecreate || copyAction == Composer.Companion.getEmpty()) {
            // Variant 1 passes the raw String value of translatedText, not the getText form.
            copyAction = new CopyTextAction(copyText, translatedText, 1);
            composer.updateRememberedValue(copyAction);
        }
        composer.endReplaceableGroup();

        // rememberedValue returns Object, so the stored action is cast back to Function0.
        IconButtonKt.IconButton((Function0) copyAction, null, false, null, ButtonStyles.copyTranslationIcon,
                composer, 24576, 14);

        // Example: speakingLanguage "fil" and targetLanguage "fil" pick the stop branch; "en"
        // against "fil", or null against a value, picks the speak button.
        String spokenLanguage = (String) this.speakingLanguage.getValue();
        MutableState targetLanguage = this.targetLanguage;

        // Both raw values are compared as Strings. Unlike TopRowContent, targetLanguage is read
        // directly, not through getText.
        boolean speakingTarget = Intrinsics.areEqual(spokenLanguage, (String) targetLanguage.getValue());
        if (speakingTarget) {
            // Each branch uses its own group key, so switching between them discards the other
            // branch's stored slots, including the remembered speak action.
            composer.startReplaceableGroup(1368138152);

            // Center alignment places the progress indicator and the stop button at the box's
            // center, so the button sits over the indicator.
            Alignment alignment = Alignment.Companion.getCenter();

            composer.startReplaceableGroup(733328855);
            Modifier modifier = Modifier.Companion;
            // Passing false keeps child minimum constraints unpropagated; the policy itself is
            // remembered for this alignment.
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, false,
                    composer, 0);

            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from the surrounding
            // composition and are copied onto the new node.
            Density density = (Density) composer
                    .consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);

            // If invalidApplier returns, throw null still stops the call.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // On first insertion the node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // Sets measure policy, density, layout direction and view configuration through the
            // ComposeUiNode setters while reusing is disabled.
            RuntimeUtils.updateNode(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeUtils.updateNode(composer, density, ComposeUiNode.Companion.getSetDensity());
            RuntimeUtils.updateNode(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            RuntimeUtils.updateNode(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();

            // Applies the empty Modifier to the node before its children are emitted.
            materializer.invoke(RuntimeUtils.nodeUpdater(composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            ProgressIndicator.render(null, 0L, 2, 0L, 0, composer, 384, 27);

            // The stop button is the box's second child, drawn after the indicator.
            IconButtonKt.IconButton(this.stopSpeaking, null, false, null, ButtonStyles.stopTranslationIcon, composer, 24576,
                    14);

            // Closes the content group, the node, then the two outer layout groups, reversing the
            // order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1368138898);

            composer.startReplaceableGroup(1618982084);
            Function2 speak = this.speak;

            // Like the copy action, |= evaluates every changed call so each input is recorded.
            boolean shouldRecreateSpeak = composer.changed(speak);
            shouldRecreateSpeak |= composer.changed(translatedText);
            shouldRecreateSpeak |= composer.changed(targetLanguage);

            Object speakAction = composer.rememberedValue();
            if (shouldRecreateSpeak || speakAction == Composer.Companion.getEmpty()) {
                // Variant 1 hands the raw values of translatedText and targetLanguage to speak. It
                // is rebuilt when any of the three inputs changes.
                speakAction = new SpeakTextAction(speak, translatedText, targetLanguage, 1);
                composer.updateRememberedValue(speakAction);
            }
            composer.endReplaceableGroup();

            // The speak button appears only when the target language is not the one being spoken.
            IconButtonKt.IconButton((Function0) speakAction, null, false, null, ButtonStyles.speakTranslationIcon,
                    composer, 24576, 14);
        }

        // Closes whichever branch group was opened above.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the Lambda an arity of two, matching invoke's composer and flags arguments.
     */
    public TranslationPanel(Function1 copyText, MutableState translatedText, Function2 speak,
            MutableState targetLanguage, Context context, MutableState speakingLanguage,
            Function0 stopSpeaking) {
        super(2);
        this.copyText = copyText;
        this.translatedText = translatedText;
        this.speak = speak;
        this.targetLanguage = targetLanguage;
        this.context = context;
        this.speakingLanguage = speakingLanguage;
        this.stopSpeaking = stopSpeaking;
    }
}
