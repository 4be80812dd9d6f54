// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), written from the app's
// callers: no network, not Google's code.
package com.google.android.gms.ads;

/**
 * An ad request. The stand-in carries nothing; it exists so callers can build and pass one.
 */
public final class AdRequest {

  private AdRequest() {}

  /** Builds an {@link AdRequest}. */
  public static final class Builder {

    public Builder() {}

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
