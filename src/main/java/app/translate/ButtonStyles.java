/*
 * Holds one shared composable lambda per button icon or menu item. Each is built once, when the
 * class initializes, by wrapping a lambda from LabelContent, IconContent or PolicyMenuItemLambda
 * with composableLambdaInstance under its own fixed key. Function3 fields take a receiver scope,
 * the composer and the changed flags, as PolicyMenuItemLambda's RowScope items show; Function2
 * fields take only the composer and the flags. TranslatorScreen passes switchIcon and menuIcon as
 * IconButton content.
 */
package app.translate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Pre-built composable lambda instances used by the translator screen.
 */
public abstract class ButtonStyles {

    /**
     * Three-argument content, like the two policy items, so it runs with a receiver scope ahead of
     * the composer and flags.
     */
    public static final Function3 rateAppItem = ComposableLambdaKt.composableLambdaInstance(-184189155, false, LabelContent.rateAppItem);

    /**
     * Has the same Function3 shape as rateAppItem, but its key differs, so Compose keeps the two
     * as separate groups.
     */
    public static final Function3 moreAppsItem = ComposableLambdaKt.composableLambdaInstance(1681152050, false, LabelContent.moreAppsItem);

    /**
     * Icon content of the switch button, which swaps the translation direction.
     */
    public static final Function2 switchIcon = ComposableLambdaKt.composableLambdaInstance(-1007790617, false, LabelContent.switchIcon);

    /**
     * Icon content of the button that opens the dropdown menu.
     */
    public static final Function2 menuIcon = ComposableLambdaKt.composableLambdaInstance(-2111621395, false, LabelContent.menuIcon);

    /**
     * This content and infoIcon come from IconContent; every other field wraps LabelContent
     * or a PolicyMenuItemLambda singleton.
     */
    public static final Function2 shareIconE = ComposableLambdaKt.composableLambdaInstance(815587648, false, IconContent.shareIconE);

    /**
     * Pairs with shareIconE from the same source, under a different key.
     */
    public static final Function2 shareIconF = ComposableLambdaKt.composableLambdaInstance(1721347127, false, IconContent.shareIconF);

    /**
     * Composable menu item for the Disclaimer option.
     */
    public static final Function3 disclaimerItem = ComposableLambdaKt.composableLambdaInstance(-2045379720, false, PolicyMenuItemLambda.DISCLAIMER_ITEM);

    /**
     * Composable menu item for the Privacy Policy option.
     */
    public static final Function3 privacyPolicyItem = ComposableLambdaKt.composableLambdaInstance(-1517139271, false, PolicyMenuItemLambda.PRIVACY_ITEM);

    /**
     * Two-argument icon content: the composer and the changed flags are its only inputs.
     */
    public static final Function2 pasteIcon = ComposableLambdaKt.composableLambdaInstance(1011108186, false, LabelContent.pasteIcon);

    public static final Function2 micIcon = ComposableLambdaKt.composableLambdaInstance(2034444497, false, LabelContent.micIcon);

    public static final Function2 clearIcon = ComposableLambdaKt.composableLambdaInstance(-1144549981, false, LabelContent.clearIcon);

    /**
     * copyTranslationIcon wraps a different LabelContent lambda under its own key, so changing one
     * leaves the other as it is.
     */
    public static final Function2 copyIcon = ComposableLambdaKt.composableLambdaInstance(-1827283238, false, LabelContent.copyIcon);

    public static final Function2 stopIcon = ComposableLambdaKt.composableLambdaInstance(-304475516, false, LabelContent.stopIcon);

    public static final Function2 speakIcon = ComposableLambdaKt.composableLambdaInstance(-145054137, false, LabelContent.speakIcon);

    public static final Function2 infoIcon = ComposableLambdaKt.composableLambdaInstance(-1611901128, false, IconContent.infoIcon);

    /**
     * Unlike shareIconE and shareIconF, this share content comes from LabelContent.
     */
    public static final Function2 shareIcon = ComposableLambdaKt.composableLambdaInstance(-1994789305, false, LabelContent.shareIcon);

    public static final Function2 copyTranslationIcon = ComposableLambdaKt.composableLambdaInstance(-1271195522, false, LabelContent.copyTranslationIcon);

    public static final Function2 stopTranslationIcon = ComposableLambdaKt.composableLambdaInstance(579732008, false, LabelContent.stopTranslationIcon);

    /**
     * Like every field here, it is created once during class initialization and shared by all
     * callers.
     */
    public static final Function2 speakTranslationIcon = ComposableLambdaKt.composableLambdaInstance(-403954965, false, LabelContent.speakTranslationIcon);
}
