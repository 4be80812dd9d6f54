package app.translate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.IconContent;
import singletons.ComposableContent;

/**
 * Pre-built composable lambda instances used by the translator screen.
 */
public abstract class ButtonStyles {

    /**
     * Each field wraps fixed content together with its own integer key. Keep every key unchanged
     * and distinct from the others, since the composition uses the key to recognise the same
     * lambda across recompositions. The last argument is the same false for every field in this
     * class.
     */
    public static final Function3 menuItemTitleA = ComposableLambdaKt.composableLambdaInstance(-184189155, false, ComposableContent.menuItemTitleA);

    public static final Function3 menuItemTitleB = ComposableLambdaKt.composableLambdaInstance(1681152050, false, ComposableContent.menuItemTitleB);

    /**
     * Icon content of the switch button, which swaps the translation direction.
     */
    public static final Function2 switchIcon = ComposableLambdaKt.composableLambdaInstance(-1007790617, false, ComposableContent.menuItemTitleC);

    /**
     * Icon content of the button that opens the dropdown menu.
     */
    public static final Function2 menuIcon = ComposableLambdaKt.composableLambdaInstance(-2111621395, false, ComposableContent.menuItemTitleD);

    /**
     * This content and infoIcon come from IconContent; every other field wraps ComposableContent
     * or a PolicyMenuItemLambda singleton.
     */
    public static final Function2 shareIconE = ComposableLambdaKt.composableLambdaInstance(815587648, false, IconContent.shareIconE);

    public static final Function2 shareIconF = ComposableLambdaKt.composableLambdaInstance(1721347127, false, IconContent.shareIconF);

    /**
     * Composable menu item for the Disclaimer option.
     */
    public static final Function3 menuItemPolicyG = ComposableLambdaKt.composableLambdaInstance(-2045379720, false, PolicyMenuItemLambda.DISCLAIMER_ITEM);

    /**
     * Composable menu item for the Privacy Policy option.
     */
    public static final Function3 menuItemPolicyH = ComposableLambdaKt.composableLambdaInstance(-1517139271, false, PolicyMenuItemLambda.PRIVACY_ITEM);

    /**
     * menuItemTitleK and menuItemK are separate fields that wrap different content, even though
     * both names end in K.
     */
    public static final Function2 menuItemTitleK = ComposableLambdaKt.composableLambdaInstance(1011108186, false, ComposableContent.menuItemTitleK);

    public static final Function2 menuItemJ = ComposableLambdaKt.composableLambdaInstance(2034444497, false, ComposableContent.menuItemJ);

    public static final Function2 menuItemK = ComposableLambdaKt.composableLambdaInstance(-1144549981, false, ComposableContent.menuItemK);

    public static final Function2 menuItemL = ComposableLambdaKt.composableLambdaInstance(-1827283238, false, ComposableContent.menuItemL);

    public static final Function2 menuItemM = ComposableLambdaKt.composableLambdaInstance(-304475516, false, ComposableContent.menuItemM);

    public static final Function2 menuItemN = ComposableLambdaKt.composableLambdaInstance(-145054137, false, ComposableContent.menuItemN);

    public static final Function2 infoIcon = ComposableLambdaKt.composableLambdaInstance(-1611901128, false, IconContent.menuItemO);

    public static final Function2 menuItemP = ComposableLambdaKt.composableLambdaInstance(-1994789305, false, ComposableContent.menuItemP);

    public static final Function2 menuItemQ = ComposableLambdaKt.composableLambdaInstance(-1271195522, false, ComposableContent.menuItemQ);

    public static final Function2 menuItemR = ComposableLambdaKt.composableLambdaInstance(579732008, false, ComposableContent.menuItemR);

    public static final Function2 menuItemS = ComposableLambdaKt.composableLambdaInstance(-403954965, false, ComposableContent.menuItemS);
}
