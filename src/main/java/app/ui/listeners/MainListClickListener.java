/*
 * Routes taps on the four-row list in MainActivity. The first three rows each start ResultOption
 * for a result with request code 0. The fourth row opens a fixed web address with ACTION_VIEW, and
 * any other position is ignored.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.talvitra.MainActivity;
import com.talvitra.ResultOption;

/**
 * Handles item clicks on the list in MainActivity.
 */
public class MainListClickListener implements AdapterView.OnItemClickListener
{
  
  public final MainActivity activity;
  
  public MainListClickListener(MainActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // Positions follow the order of the list_items array that MainActivity passes to its adapter,
    // so reordering that array changes what each row does.
    if (position == 0)
      activity.startActivityForResult(new Intent(view.getContext(), ResultOption.class), 0);
    else if (position == 1)
      activity.startActivityForResult(new Intent(view.getContext(), ResultOption.class), 0);
    else if (position == 2)
      activity.startActivityForResult(new Intent(view.getContext(), ResultOption.class), 0);
    else if (position == 3)
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://bit.ly/c-b-jsc")));
  }
  
}
