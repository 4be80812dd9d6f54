// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK), written from the
// app's callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * Receives the result of loading an ad of type {@code AdT}. Both methods do nothing unless
 * overridden.
 */
public abstract class AdLoadCallback<AdT> {

  public void onAdLoaded(AdT ad) {}

  public void onAdFailedToLoad(LoadAdError adError) {}
}
