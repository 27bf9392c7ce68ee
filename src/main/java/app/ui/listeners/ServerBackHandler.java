package app.ui.listeners;

import c.b.b.a.a.a_2;

import com.talvitra.ServerOption;

public class ServerBackHandler extends a_2
{
  
  public final ServerOption owner;
  
  public ServerBackHandler(ServerOption owner)
  {
    this.owner = owner;
  }
  
  /**
   * Closes the owning ServerOption and is installed from its onBackPressed.
   */
  @Override
  public void a()
  {
    owner.finish();
  }
  
}
