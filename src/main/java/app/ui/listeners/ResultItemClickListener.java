/*
 * Maps taps on the two-row list in ResultOption to the next screen. Row 0 starts ServerOption and
 * row 1 starts SM, both for a result with request code 0, and other positions do nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talvitra.ResultOption;
import com.talvitra.SM;
import com.talvitra.ServerOption;

/**
 * Handles item clicks on the list in the ResultOption activity.
 */
public class ResultItemClickListener implements AdapterView.OnItemClickListener
{
  
  public final ResultOption owner;
  
  public ResultItemClickListener(ResultOption owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // Positions follow the order ro1, ro2 of the array that ResultOption builds.
    if (position == 0)
      owner.startActivityForResult(new Intent(view.getContext(), ServerOption.class), 0);
    else if (position == 1)
      owner.startActivityForResult(new Intent(view.getContext(), SM.class), 0);
  }
  
}
