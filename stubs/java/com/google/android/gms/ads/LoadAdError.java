// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK), written from the
// app's callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * An error reported when an ad fails to load. The stand-in's loads always succeed.
 */
public class LoadAdError extends AdError {

  public LoadAdError(int code, String message) {
    super(code, message);
  }
}
