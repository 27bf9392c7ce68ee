package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ad network: once an ad unit is set, each
 * load is filled at once. Showing uses the ad up and closes it on the main looper's next turn, when
 * the listener set by then hears of it.
 */
public final class InterstitialAd
{
  
  private String adUnit;
  private boolean loaded;
  private AdListener listener;
  
  public InterstitialAd(Context context)
  {
  }
  
  public void setAdUnitId(String adUnit)
  {
    this.adUnit = adUnit;
  }
  
  /**
   * Loads an ad for the request.
   */
  public void loadAd(AdRequest request)
  {
    loaded = adUnit != null;
  }
  
  /**
   * Whether an ad is loaded and not yet shown.
   */
  public boolean isLoaded()
  {
    return loaded;
  }
  
  /**
   * Sets the listener; null clears it.
   */
  public void setAdListener(AdListener listener)
  {
    this.listener = listener;
  }
  
  /**
   * Shows the loaded ad.
   */
  public void show()
  {
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null)
        listener.onAdClosed();
    });
  }
  
}
