// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK),
// written from the app's callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * Receives the events of a full-screen ad. Both methods do nothing unless overridden.
 */
public abstract class FullScreenContentCallback {

  /**
   * The SDK's callback also has onAdShowedFullScreenContent, onAdImpression and onAdClicked, which
   * this stub lacks.
   */
  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
