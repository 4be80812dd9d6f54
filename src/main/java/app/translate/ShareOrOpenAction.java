package app.translate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;


/**
 * Functional object used in menu actions to either open a URL or share text via an Intent.
 * <p>
 * The behavior depends on the {@code kind} parameter:
 * </p>
 * <ul>
 *   <li>{@code kind == 0}: Open the app on Google Play</li>
 *   <li>{@code kind == 1}: Open the developer page on Google Play</li>
 *   <li>{@code kind == 2}: Open the Disclaimer webpage</li>
 *   <li>{@code kind == 3}: Open the Privacy Policy webpage</li>
 *   <li>{@code kind == 4}: Share the text held by the state via system share dialog</li>
 *   <li>any other kind: Show an interstitial ad, then trigger sharing</li>
 * </ul>
 *
 */
public final class ShareOrOpenAction extends Lambda implements Function0 {

    /**
     * Determines which type of action to perform (open or share).
     */
    public final int kind;

    /**
     * Android context passed in for intent launching.
     */
    public final Context context;

    /**
     * The state holder, used for reading shared text or closing the menu.
     */
    public final MutableState state;

    /**
     * Invoked when this functional object is called.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind delegates to run; the switch only returns the unit value.
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Executes the appropriate action depending on {@code kind}:
     * <ul>
     *   <li>{@code kind == 0}: Opens the Google Play listing for this app.</li>
     *   <li>{@code kind == 1}: Opens the Google Play developer page.</li>
     *   <li>{@code kind == 2}: Opens the Disclaimer URL.</li>
     *   <li>{@code kind == 3}: Opens the Privacy Policy URL.</li>
     *   <li>{@code kind == 4}: Opens the Android share sheet with the state's text.</li>
     *   <li>any other kind: Shows an interstitial ad, then shares the text.</li>
     * </ul>
     */
    public final void run() {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 treat state as the Boolean menu flag and close the menu before
                // leaving the app.
                TranslatorScreen.setFlag(state, false);
                // The Play Store package name is passed for the two store links; the two web pages
                // below pass null instead.
                TranslatorUtils.openInApp(
                        context,
                        "https://play.google.com/store/apps/details?id=" + context.getPackageName(),
                        "com.android.vending");
                return;

            case 1:
                TranslatorScreen.setFlag(state, false);
                TranslatorUtils.openInApp(
                        context,
                        "https://play.google.com/store/apps/dev?id=0000000000000000000",
                        "com.android.vending");
                return;

            case 2:
                TranslatorScreen.setFlag(state, false);
                TranslatorUtils.openInApp(
                        context,
                        "https://publisher.example/disclaimer", null);
                return;

            case 3:
                TranslatorScreen.setFlag(state, false);
                TranslatorUtils.openInApp(
                        context,
                        "https://publisher.example/privacy-policy", null);
                return;

            case 4:
                // Kind 4 treats the same state as holding the text to share, not the Boolean flag
                // used by kinds 0 to 3.
                String translation = (String) state.getValue();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, translation);
                // A null title leaves the chooser with the system default; the chooser is shown
                // even when only one app handles text/plain.
                context.startActivity(Intent.createChooser(shareIntent, null));
                return;

            default:
                // Other kinds wrap a kind-4 action on the same state and pass it to showAd, so
                // sharing follows the ad step.
                ShareOrOpenAction shareLambda = new ShareOrOpenAction(context, state, 4);
                TranslatorUtils.showAd(context, shareLambda);
                return;
        }

    }

    /**
     * @param context The context to launch intents.
     * @param state The state that is read or reset.
     * @param kind Numeric flag to indicate what action to perform (open or share).
     */
    public ShareOrOpenAction(Context context, MutableState state, int kind) {
        // Any kind above 4 takes the ad-then-share path.
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
