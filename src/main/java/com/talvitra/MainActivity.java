/*
 * Sets up the main screen: it loads two banner ads, fills a list with four fixed labels and passes
 * taps on it to MainListClickListener. It also creates an interstitial with ad unit i1 and keeps
 * it in a public field.
 */
package com.talvitra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.MainListClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity
{
  
  public InterstitialAd interstitial = null;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    
    setContentView(R.layout.activity_main);
    // Each banner pairs an initialize call using a string resource with the AdView of the matching
    // id, b1 here and b2 below.
    MobileAds.initialize(getApplicationContext(), getString(R.string.b1));
    AdView adView = findViewById(R.id.b1);
    adView.loadAd(new AdRequest.Builder().build());
    
    MobileAds.initialize(getApplicationContext(), getString(R.string.b2));
    AdView adView2 = findViewById(R.id.b2);
    adView2.loadAd(new AdRequest.Builder().build());
    
    ListView list = findViewById(R.id.listView1);
    // The row order here decides each row's action in MainListClickListener: the first three open
    // ResultOption and the fourth opens a web link.
    String[] list_items = new String[]{"JSC / জেডিসি রেজাল্ট",
      "SSC / আলিম রেজাল্ট", "HSC / দাখিল রেজাল্ট", "৯ম-১০ম শ্রেণীর বই"};
    list.setAdapter(new ArrayAdapter<>
      (this, R.layout.list_design, R.id.myListView, list_items));
    list.setOnItemClickListener(new MainListClickListener(this));
    
    //interstitial ads
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId(getString(R.string.i1));
  }
  
}
