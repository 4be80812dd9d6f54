// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK), written from the app's
// callers: no network, not Google's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * A banner that draws a plain placeholder: a grey box with the word "Ad". Loading succeeds at
 * once and is reported to the listener set.
 */
public final class AdView extends View {

  /** Height of a standard banner, in dp. */
  private static final int BANNER_HEIGHT_DP = 50;

  private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private String adUnitId;
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
    float density = context.getResources().getDisplayMetrics().density;
    boxPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
    textPaint.setColor(Color.rgb(0x42, 0x42, 0x42));
    textPaint.setTextSize(18 * density);
    textPaint.setTextAlign(Paint.Align.CENTER);
    setMinimumHeight((int) (BANNER_HEIGHT_DP * density));
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /** Reports a successful load to the listener set, if any. */
  public void loadAd(AdRequest adRequest) {
    // The SDK loads in the background and reports onAdLoaded or onAdFailedToLoad later. Here
    // onAdLoaded runs before loadAd returns, and loading never fails.
    invalidate();
    AdListener listener = this.adListener;
    if (listener != null) {
      listener.onAdLoaded();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(
        getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawRect(0, 0, getWidth(), getHeight(), boxPaint);
    float baseline = (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f;
    canvas.drawText("Ad", getWidth() / 2f, baseline, textPaint);
  }
}
