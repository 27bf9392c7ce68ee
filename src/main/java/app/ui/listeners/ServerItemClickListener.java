/*
 * Opens OL with one of two addresses taken from string resources, chosen by the row tapped in the
 * ServerOption list. Row 0 uses url1, row 1 uses url2, and any other row does nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talvitra.OL;
import com.talvitra.R;
import com.talvitra.ServerOption;

/**
 * Handles item clicks on the list in the ServerOption activity.
 */
public class ServerItemClickListener implements AdapterView.OnItemClickListener
{
  
  public final ServerOption owner;
  
  public ServerItemClickListener(ServerOption owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    if (position == 0)
    {
      Intent l = new Intent(view.getContext(), OL.class);
      // OL reads this extra under the same "url" key and loads it, so the key must match on both
      // sides.
      l.putExtra("url", owner.getString(R.string.url1));
      owner.startActivityForResult(l, 0);
    } else if (position == 1)
    {
      Intent l = new Intent(view.getContext(), OL.class);
      l.putExtra("url", owner.getString(R.string.url2));
      owner.startActivityForResult(l, 0);
    }
  }
  
}
