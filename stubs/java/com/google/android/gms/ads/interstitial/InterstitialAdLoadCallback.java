// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile
// Ads SDK), written from the app's callers: no network, not Google's code.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Receives the result of {@link InterstitialAd#load}. Extends the raw {@link AdLoadCallback}, so
 * that subclasses override {@code onAdLoaded(Object)} as the app's callback does.
 */
@SuppressWarnings("rawtypes")
public abstract class InterstitialAdLoadCallback extends AdLoadCallback {}
