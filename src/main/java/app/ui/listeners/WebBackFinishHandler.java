package app.ui.listeners;

import c.b.b.a.a.a_2;

import com.talvitra.OL;

public class WebBackFinishHandler extends a_2
{
  
  public final OL owner;
  
  public WebBackFinishHandler(OL ol)
  {
    owner = ol;
  }
  
  /**
   * Closes the OL that owns this handler when a() is invoked.
   */
  @Override
  public void a()
  {
    owner.finish();
  }
  
}
