/*
 * Wraps the inner text field. When the input text is empty, a grey placeholder naming the source
 * language is drawn first; innerTextField is always invoked afterwards, so the field sits over the
 * placeholder. Only the code "en" selects the English string resource, and any other source code
 * shows the Tagalog one. Each branch opens its own replaceable group, even the empty branch, so
 * the composer can tell the two layouts apart between passes.
 */
package app.translate;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.simplemobileapps.englishtotagalogtranslator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

/**
 * The text field's decoration box. While the input is empty, the source language's name is shown
 * in grey as a placeholder behind the field.
 */
public final class InputDecoration extends Lambda implements Function3 {

    public final int kind;
    public final MutableState input;
    public final MutableState sourceLanguage;

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The input state is read during composition, so a change of its text recomposes this
        // decoration and re-selects the branch.
        if (TranslatorUtils.getText(this.input).length() == 0) {
            composer.startReplaceableGroup(1425870133);
            // The Body1 typography of the theme is used with its font size replaced by 20sp; the
            // colour stays the same fixed grey whatever the theme.
            TextComponent.text(StringResources_androidKt.stringResource(Intrinsics.areEqual(
                    TranslatorUtils.getText(this.sourceLanguage), "en") ? R.string.english : R.string.tagalog,
                    composer, 0), null, ColorKt.Color(0xFF888888L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, material.TextStyles.withFontSize(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(),
                    TextUnitKt.getSp(20)), composer, 0, 0, 65530);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1425874617);
            composer.endReplaceableGroup();
        }
        // Only changed & 14 is forwarded to the inner field; for example, flags 7 become 6.
        innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        return Unit.INSTANCE;
    }

    public InputDecoration(int kind, MutableState input, MutableState sourceLanguage) {
        super(3);
        this.kind = kind;
        this.input = input;
        this.sourceLanguage = sourceLanguage;
    }
}
