// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK),
// written from the app's callers: no network, not Google's code.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A blank placeholder interstitial: every load succeeds at once, and showing it reports its
 * dismissal at once without drawing anything.
 */
public final class InterstitialAd {

  private FullScreenContentCallback fullScreenContentCallback;

  private InterstitialAd() {}

  /** Delivers a new placeholder ad to {@code loadCallback} before returning. */
  @SuppressWarnings("unchecked")
  public static void load(
      Context context,
      String adUnitId,
      AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    // The SDK returns at once and calls back after a network request, possibly with a failure;
    // here the ad is always delivered.
    loadCallback.onAdLoaded(new InterstitialAd());
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    this.fullScreenContentCallback = fullScreenContentCallback;
  }

  /** Reports the ad as dismissed to the callback set, if any. */
  public void show(Activity activity) {
    FullScreenContentCallback callback = this.fullScreenContentCallback;
    if (callback != null) {
      callback.onAdDismissedFullScreenContent();
    }
  }
}
