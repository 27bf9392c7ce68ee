/*
 * Ad listener that finishes its ServerOption once the interstitial is closed; ServerOption
 * attaches it from onBackPressed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.talvitra.ServerOption;

public class ServerBackHandler extends AdListener
{
  
  public final ServerOption owner;
  
  public ServerBackHandler(ServerOption owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onAdClosed()
  {
    owner.finish();
  }
  
}
