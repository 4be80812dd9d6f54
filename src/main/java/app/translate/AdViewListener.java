package app.translate;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Listener for monitoring ad load events for a given {@link AdView}.
 * <p>
 * Extends {@link AdListener} to hide the ad view if an ad fails to load,
 * and show it when an ad is successfully loaded.
 * </p>
 */
public final class AdViewListener extends AdListener {

  /**
   * The {@link AdView} instance to show or hide based on ad load events.
   */
  public final AdView adView;

  /**
   * Constructs an {@code AdViewListener} for the given {@link AdView}.
   *
   * @param adView The {@link AdView} to manage.
   */
  public AdViewListener(AdView adView) {
    super();
    this.adView = adView;
  }

  /**
   * Called when an ad fails to load.
   * Sets the ad view's visibility to {@link View#GONE}.
   *
   * @param adError The error describing why the ad failed to load.
   */
  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    Intrinsics.checkNotNullParameter(adError, "adError");
    super.onAdFailedToLoad(adError);
    // GONE rather than INVISIBLE, so a failed banner takes no layout space.
    adView.setVisibility(View.GONE);
  }

  /**
   * Called when the ad is successfully loaded.
   * Sets the ad view's visibility to {@link View#VISIBLE}.
   */
  @Override
  public final void onAdLoaded() {
    super.onAdLoaded();
    // A later successful load shows the view again after an earlier failure hid it.
    adView.setVisibility(View.VISIBLE);
  }
}
