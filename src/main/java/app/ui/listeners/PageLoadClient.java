/*
 * Toggles the progress bar in OL around each page load: it becomes visible when the WebView starts
 * a page and is gone when the page finishes.
 */
package app.ui.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvitra.OL;

public class PageLoadClient extends WebViewClient
{
  
  public final OL owner;
  
  public PageLoadClient(OL ol)
  {
    owner = ol;
  }
  
  @Override
  public void onPageFinished(WebView v, String url)
  {
    // Reads owner.progressBar, which OL assigns before it installs this client.
    owner.progressBar.setVisibility(View.GONE);
  }
  
  @Override
  public void onPageStarted(WebView v, String url, Bitmap b)
  {
    owner.progressBar.setVisibility(View.VISIBLE);
  }
  
}
