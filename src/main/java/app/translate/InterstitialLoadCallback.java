package app.translate;

import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Callback class for handling the result of an interstitial ad load attempt.
 * <p>
 * Extends {@link InterstitialAdLoadCallback} and updates the {@code interstitialAd}
 * property when the ad is successfully loaded, or clears it when the ad fails to load.
 * </p>
 *
 * <ul>
 *     <li><b>onAdLoaded:</b> Stores the loaded ad in {@code interstitialAd}.</li>
 *     <li><b>onAdFailedToLoad:</b> Sets {@code interstitialAd} to {@code null}.</li>
 * </ul>
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Called when the interstitial ad has successfully loaded.
     *
     * @param ad The loaded {@link InterstitialAd}, which should not be {@code null}.
     */
    @Override
    public final void onAdLoaded(Object ad) {
        // Typed Object to override the generic callback; the cast assumes the loader delivers an
        // InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "ad");
        super.onAdLoaded(interstitialAd);
        // Stored in the shared static field, replacing any ad stored earlier.
        TranslatorUtils.interstitialAd = interstitialAd;
    }

    /**
     * Called when the interstitial ad fails to load.
     *
     * @param loadAdError The {@link LoadAdError} containing details about the failure.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        super.onAdFailedToLoad(loadAdError);
        // Cleared on failure so no earlier ad stays stored after a failed load.
        TranslatorUtils.interstitialAd = null;
    }
}
