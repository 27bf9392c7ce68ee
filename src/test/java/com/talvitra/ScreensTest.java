/*
 * Robolectric tests start each screen of the app and check where its list rows lead: the
 * launcher's MainActivity opens ResultOption or a link, ResultOption opens ServerOption or SM, and
 * ServerOption opens OL with a url extra. The start and click helpers give each test a fully
 * set-up activity and read back the request that a clicked row started. Other tests check OL's
 * progress bar against WebView callbacks, that Back shows each screen's loaded interstitial and
 * then finishes, and that SM builds an SMS only from filled fields.
 */
package com.talvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  
  /**
   * setup() runs the activity through create, start, resume and visible, so views and list
   * adapters exist before a test touches them.
   */
  private static <T extends Activity> T start(Class<T> type)
  {
    return Robolectric.buildActivity(type).setup().get();
  }
  
  /** Clicks the list item at position and returns the activity request that it started. */
  private static ShadowActivity.IntentForResult click(Activity activity, int position)
  {
    ListView list = activity.findViewById(R.id.listView1);
    // A row view is built from the adapter for the click, and the position is also passed as the
    // row id.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    // Takes the oldest recorded request off the shadow's list, so each click's request must be
    // read before the next click.
    return shadowOf(activity).getNextStartedActivityForResult();
  }
  
  @Test
  public void launcherOpensMainActivityWithItsListAndBanners() throws Exception
  {
    // The intent comes from the package's launcher entry, so the test checks which class the
    // launcher really opens instead of assuming MainActivity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.talvitra");
    Activity activity = Robolectric.buildActivity(
      Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
      .setup().get();
    assertTrue(activity instanceof MainActivity);
    // Four rows: positions 0 to 2 open ResultOption and position 3 opens a link, as the next test
    // checks.
    assertEquals(4, ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount());
    // AdView.loadAd sets a solid background, so a non-null background shows that each banner got
    // an ad request.
    assertNotNull(activity.findViewById(R.id.b1).getBackground());
    assertNotNull(activity.findViewById(R.id.b2).getBackground());
  }
  
  @Test
  public void mainListOpensResultOptionOrTheBookLink()
  {
    MainActivity activity = start(MainActivity.class);
    for (int position = 0; position < 3; position++)
    {
      ShadowActivity.IntentForResult started = click(activity, position);
      assertEquals(ResultOption.class.getName(), started.intent.getComponent().getClassName());
      assertEquals(0, started.requestCode);
    }
    // Row 3 opens its link with a VIEW intent instead of another screen.
    Intent link = click(activity, 3).intent;
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("http://bit.ly/c-b-jsc", link.getDataString());
  }
  
  @Test
  public void resultOptionOpensServerOptionOrSms()
  {
    ResultOption activity = start(ResultOption.class);
    ListView list = activity.findViewById(R.id.listView1);
    assertEquals(activity.getString(R.string.ro1), list.getAdapter().getItem(0));
    assertEquals(activity.getString(R.string.ro2), list.getAdapter().getItem(1));
    assertEquals(ServerOption.class.getName(), click(activity, 0).intent.getComponent().getClassName());
    assertEquals(SM.class.getName(), click(activity, 1).intent.getComponent().getClassName());
  }
  
  @Test
  public void serverOptionOpensEachServerInOL()
  {
    ServerOption activity = start(ServerOption.class);
    ListView list = activity.findViewById(R.id.listView1);
    assertEquals(activity.getString(R.string.so1), list.getAdapter().getItem(0));
    assertEquals(activity.getString(R.string.so2), list.getAdapter().getItem(1));
    Intent first = click(activity, 0).intent;
    assertEquals(OL.class.getName(), first.getComponent().getClassName());
    // Each server row passes its own url string resource on to OL.
    assertEquals(activity.getString(R.string.url1), first.getStringExtra("url"));
    assertEquals(activity.getString(R.string.url2), click(activity, 1).intent.getStringExtra("url"));
  }
  
  @Test
  public void olLoadsItsUrlAndShowsProgressWhileLoading()
  {
    String url = "http://example.com/result";
    // OL reads the page address from its url extra, so the intent is built by hand here instead of
    // using start().
    OL activity = Robolectric.buildActivity(OL.class,
      new Intent(RuntimeEnvironment.getApplication(), OL.class).putExtra("url", url)).setup().get();
    ShadowWebView web = shadowOf(activity.webView);
    assertEquals(url, web.getLastLoadedUrl());
    // The shadow keeps the clients OL registered, so calling them directly plays out a page load
    // without a network.
    web.getWebViewClient().onPageStarted(activity.webView, url, null);
    assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    web.getWebChromeClient().onProgressChanged(activity.webView, 40);
    assertEquals(40, activity.progressBar.getProgress());
    web.getWebViewClient().onPageFinished(activity.webView, url);
    assertEquals(View.GONE, activity.progressBar.getVisibility());
  }
  
  @Test
  public void backShowsTheLoadedInterstitialAndFinishes()
  {
    ResultOption result = start(ResultOption.class);
    ServerOption server = start(ServerOption.class);
    OL ol = start(OL.class);
    // Each screen loads its interstitial during setup, and InterstitialAd fills a load at once
    // when an ad unit is set.
    assertTrue(result.interstitial.isLoaded() && server.interstitial.isLoaded() && ol.backInterstitial.isLoaded());
    for (Activity activity : new Activity[]{result, server, ol})
    {
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
      // The screen's handler finishes it again when the shown ad closes.
      shadowOf(activity).resetIsFinishing();
    }
    // show() clears the loaded flag, so after Back no ad is left loaded.
    assertFalse(result.interstitial.isLoaded() || server.interstitial.isLoaded() || ol.backInterstitial.isLoaded());
    // Idling runs the posted close callbacks, whose listeners finish each screen and, for OL,
    // clear the WebView's history and cache.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(result.isFinishing() && server.isFinishing() && ol.isFinishing());
    assertTrue(shadowOf(ol.webView).wasClearHistoryCalled());
    assertTrue(shadowOf(ol.webView).wasClearCacheCalled());
  }
  
  @Test
  public void smOpensTheSmsAppOnlyWithAllFieldsFilled()
  {
    SM activity = start(SM.class);
    activity.nameInput.setText("abc");
    activity.groupInput.setText("sci");
    activity.rollInput.setText("12");
    activity.regInput.setText("34");
    activity.findViewById(R.id.button4).performClick();
    Intent sms = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:16222", sms.getDataString());
    // The name and group come out upper-cased, and the four fields are joined with single spaces.
    assertEquals("ABC SCI 12 34", sms.getStringExtra("sms_body"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2.44"));
    
    // A field holding only spaces counts as empty: no activity is started and the latest toast is
    // a different message.
    activity.regInput.setText("  ");
    activity.findViewById(R.id.button4).performClick();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(ShadowToast.getTextOfLatestToast().startsWith("2.44"));
  }
  
}
