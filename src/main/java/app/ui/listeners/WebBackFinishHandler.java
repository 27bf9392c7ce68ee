package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.talvitra.OL;

public class WebBackFinishHandler extends AdListener
{
  
  public final OL owner;
  
  public WebBackFinishHandler(OL ol)
  {
    owner = ol;
  }
  
  /**
   * Closes the OL that owns this handler when the shown ad is closed.
   */
  @Override
  public void onAdClosed()
  {
    owner.finish();
  }
  
}
