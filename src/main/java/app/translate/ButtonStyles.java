package app.translate;

import kotlin.jvm.functions.Function3;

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
    public static final Function3 menuItemTitleA = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemTitleA, -184189155, false);

    public static final Function3 menuItemTitleB = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemTitleB, 1681152050, false);

    /**
     * Icon content of the clear button.
     */
    public static final Function3 menuItemTitleC = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemTitleC, -1007790617, false);

    /**
     * Icon content of the button that opens the dropdown menu.
     */
    public static final Function3 menuItemTitleD = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemTitleD, -2111621395, false);

    /**
     * This content and menuItemO come from IconContent; every other field wraps ComposableContent
     * or a PolicyMenuItemLambda singleton.
     */
    public static final Function3 shareIconE = v4.ComposableLambdas.lambdaInstance(IconContent.shareIconE, 815587648, false);

    public static final Function3 shareIconF = v4.ComposableLambdas.lambdaInstance(IconContent.shareIconF, 1721347127, false);

    /**
     * Composable menu item for the Disclaimer option.
     */
    public static final Function3 menuItemPolicyG = v4.ComposableLambdas.lambdaInstance(PolicyMenuItemLambda.DISCLAIMER_ITEM, -2045379720, false);

    /**
     * Composable menu item for the Privacy Policy option.
     */
    public static final Function3 menuItemPolicyH = v4.ComposableLambdas.lambdaInstance(PolicyMenuItemLambda.PRIVACY_ITEM, -1517139271, false);

    /**
     * menuItemTitleK and menuItemK are separate fields that wrap different content, even though
     * both names end in K.
     */
    public static final Function3 menuItemTitleK = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemTitleK, 1011108186, false);

    public static final Function3 menuItemJ = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemJ, 2034444497, false);

    public static final Function3 menuItemK = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemK, -1144549981, false);

    public static final Function3 menuItemL = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemL, -1827283238, false);

    public static final Function3 menuItemM = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemM, -304475516, false);

    public static final Function3 menuItemN = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemN, -145054137, false);

    public static final Function3 menuItemO = v4.ComposableLambdas.lambdaInstance(IconContent.menuItemO, -1611901128, false);

    public static final Function3 menuItemP = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemP, -1994789305, false);

    public static final Function3 menuItemQ = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemQ, -1271195522, false);

    public static final Function3 menuItemR = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemR, 579732008, false);

    public static final Function3 menuItemS = v4.ComposableLambdas.lambdaInstance(ComposableContent.menuItemS, -403954965, false);
}
