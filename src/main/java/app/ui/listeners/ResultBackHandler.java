package app.ui.listeners;

import c.b.b.a.a.a_2;

import com.talvitra.ResultOption;

/**
 * Finishes ResultOption from the interstitial's callback.
 */
public class ResultBackHandler extends a_2
{
  
  public final ResultOption owner;
  
  public ResultBackHandler(ResultOption owner)
  {
    this.owner = owner;
  }
  
  /**
   * Installed by ResultOption.onBackPressed just before the default back handling runs.
   */
  @Override
  public void a()
  {
    owner.finish();
  }
  
}
