package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial ad, imported under this obfuscated name. There is no ad
 * network: once an ad unit is set, each load is filled at once. Showing uses the ad up and closes
 * it on the main looper's next turn, when the listener set by then hears of it.
 */
public final class g_2
{
  
  /**
   * The inner interstitial that loads and shows: here the interstitial itself.
   */
  public final g_2 a = this;
  private String adUnit;
  private boolean loaded;
  private a_2 listener;
  
  public g_2(Context context)
  {
  }
  
  public void a(String adUnit)
  {
    this.adUnit = adUnit;
  }
  
  /**
   * Loads an ad for the request.
   */
  public void a(c_2 request)
  {
    loaded = adUnit != null;
  }
  
  /**
   * Whether an ad is loaded and not yet shown.
   */
  public boolean a()
  {
    return loaded;
  }
  
  /**
   * Sets the listener; null clears it.
   */
  public void a(a_2 listener)
  {
    this.listener = listener;
  }
  
  /**
   * Shows the loaded ad.
   */
  public void b()
  {
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null)
        listener.a();
    });
  }
  
}
