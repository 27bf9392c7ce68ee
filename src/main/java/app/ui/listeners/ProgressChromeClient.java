package app.ui.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.talvitra.OL;

/**
 * Shows the page loading progress in the progress bar of OL.
 */
public class ProgressChromeClient extends WebChromeClient
{
  
  public final OL owner;
  
  public ProgressChromeClient(OL ol)
  {
    owner = ol;
  }
  
  @Override
  public void onProgressChanged(WebView webView, int newProgress)
  {
    // Relies on OL binding progressBar before it attaches this client, which its onCreate does.
    owner.progressBar.setProgress(newProgress);
  }
  
}
