/*
 * Shows the page whose address comes from the "url" intent extra, in a configured WebView whose
 * progress bar is driven by ProgressChromeClient and PageLoadClient. An interstitial is loaded on
 * creation and shown on back if it is ready. WebBackFinishHandler then finishes the activity when
 * that ad closes.
 */
package com.talvitra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.ui.listeners.PageLoadClient;
import app.ui.listeners.ProgressChromeClient;
import app.ui.listeners.WebBackFinishHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class OL extends Activity
{
  
  public WebView webView;
  public WebSettings webSettings;
  public ProgressBar progressBar;
  public String url;
  public InterstitialAd interstitial;
  public InterstitialAd backInterstitial;
  public AdRequest adRequest;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    setContentView(R.layout.activity_ol);

    //retrieve url from intent key
    Intent i = getIntent();
    // getStringExtra returns null when the extra is absent; ServerItemClickListener sets it from
    // url1 or url2.
    url = i.getStringExtra("url");
    
    // progressBar is assigned before the two clients below are installed, because both clients
    // read it through this activity.
    progressBar = findViewById(R.id.progressbar);
    webView = findViewById(R.id.webView);
    webSettings = webView.getSettings();
    webView.getSettings().setLoadsImagesAutomatically(true);
    webView.getSettings().setJavaScriptEnabled(true);
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    webSettings.setDisplayZoomControls(false);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setUseWideViewPort(true);
    // This default client is replaced by PageLoadClient after loading starts.
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setAppCacheEnabled(false);
    webSettings.setBuiltInZoomControls(true);
    webSettings.setSupportZoom(true);
    // LOAD_NO_CACHE, together with the disabled app cache, makes each load come from the network
    // instead of from stored copies.
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
    webView.setScrollbarFadingEnabled(true);
    //now load the url
    webView.loadUrl(url);
    webView.setWebChromeClient(new ProgressChromeClient(this));
    webView.setWebViewClient(new PageLoadClient(this));
  
    //interstitial ads
    backInterstitial = new InterstitialAd(this);
    backInterstitial.setAdUnitId(getString(R.string.i5));
    adRequest = new AdRequest.Builder().build();
    backInterstitial.loadAd(adRequest);
    
  }
  
  @Override
  public void onBackPressed()
  {
    // The ad is shown only if it has finished loading; otherwise back proceeds without it.
    if (backInterstitial.isLoaded())
      backInterstitial.show();
    
    backInterstitial.setAdListener(new WebBackFinishHandler(this));
    // History and cache are cleared on every back press from this page.
    webView.clearHistory();
    webView.clearCache(true);
    //interstitial is never created in this activity
    if (interstitial != null && interstitial.isLoaded())
      interstitial.setAdListener(null);
    super.onBackPressed();
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
  }
  
}
