// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK), written from the app's
// callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * An error reported by an ad. The stand-in never reports one itself.
 */
public class AdError {

  private final int code;
  private final String message;

  /**
   * Unlike the SDK's AdError, this one has no domain or cause.
   */
  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}
