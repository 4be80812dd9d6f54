package app.translate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Callback class to handle full-screen interstitial ad events.
 * <p>
 * Extends {@link FullScreenContentCallback} and provides custom behavior when an ad is dismissed
 * or fails to show, including reloading the ad after dismissal.
 * </p>
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {

  /**
   * Lambda function that is called when the ad is dismissed or fails to show.
   * Can be {@code null} if no action is required on dismissal.
   */
  public final Function0 onDismissed;

  /**
   * Context used for loading a new interstitial ad after dismissal.
   */
  public final Context context;

  /**
   * Constructs the callback with dismissal behavior and context.
   *
   * @param context The context used for reloading the interstitial ad.
   * @param onDismissed A lambda executed when the ad is dismissed or fails to show (can be {@code null}).
   */
  public FullScreenAdCallback(Context context, Function0 onDismissed) {
    super();
    // May be null; both handlers check it before calling.
    this.onDismissed = onDismissed;
    this.context = context;
  }

  /**
   * Called when the ad is dismissed. Clears the ad reference, calls the lambda provided
   * in the constructor, if any, and reloads the ad.
   */
  @Override
  public final void onAdDismissedFullScreenContent() {
    super.onAdDismissedFullScreenContent();
    // An interstitial is shown at most once, so the reference is dropped before anything else
    // runs.
    TranslatorUtils.interstitialAd = null;

    Function0 onDismissed = this.onDismissed;
    if (onDismissed != null) {
      onDismissed.invoke();
    }

    // The next ad is requested only after dismissal and after onDismissed has run; the new load
    // callback stores it on success.
    AdRequest adRequest = new AdRequest.Builder().build();
    InterstitialAd.load(
        context,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        adRequest,
        new InterstitialLoadCallback());
  }

  /**
   * Called when the ad fails to show full-screen content.
   * Clears the ad reference and executes the provided lambda, if any.
   *
   * @param adError The error describing why the ad failed to show.
   */
  @Override
  public final void onAdFailedToShowFullScreenContent(AdError adError) {
    Intrinsics.checkNotNullParameter(adError, "adError");
    super.onAdFailedToShowFullScreenContent(adError);
    // A failure to show also drops the ad and runs onDismissed, but no new ad is requested here.
    TranslatorUtils.interstitialAd = null;

    Function0 onDismissed = this.onDismissed;
    if (onDismissed != null) {
      onDismissed.invoke();
    }
  }
}
