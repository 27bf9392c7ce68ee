/*
 * Ad listener that finishes its ResultOption when the interstitial it is attached to is closed;
 * ResultOption attaches it in onBackPressed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.talvitra.ResultOption;

/**
 * Finishes ResultOption from the interstitial's callback.
 */
public class ResultBackHandler extends AdListener
{
  
  public final ResultOption owner;
  
  public ResultBackHandler(ResultOption owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onAdClosed()
  {
    owner.finish();
  }
  
}
