// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), written from the
// app's callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * Receives the load events of an {@link AdView}. Both methods do nothing unless overridden.
 */
public abstract class AdListener {

  /**
   * The SDK's AdListener also has onAdOpened, onAdClosed, onAdClicked and onAdImpression, which
   * this stub lacks.
   */
  public void onAdLoaded() {}

  public void onAdFailedToLoad(LoadAdError adError) {}
}
