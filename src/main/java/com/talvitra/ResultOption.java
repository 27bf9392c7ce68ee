/*
 * Second-level menu with two banner ads, a two-row list whose taps go to ResultItemClickListener,
 * and an interstitial loaded at start. Pressing back shows that interstitial if it is ready and
 * attaches ResultBackHandler, which finishes the activity when the ad closes.
 */
package com.talvitra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.ResultBackHandler;
import app.ui.listeners.ResultItemClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ResultOption extends AppCompatActivity
{
  public InterstitialAd interstitial = null;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    
    setContentView(R.layout.activity_result_option);
    // Banner ids b3 and b4 each pair the string resource passed to initialize with the AdView of
    // the same name.
    MobileAds.initialize(getApplicationContext(), getString(R.string.b3));
    AdView adView = findViewById(R.id.b3);
    adView.loadAd(new AdRequest.Builder().build());
    
    MobileAds.initialize(getApplicationContext(), getString(R.string.b4));
    AdView adView2 = findViewById(R.id.b4);
    adView2.loadAd(new AdRequest.Builder().build());
    
    ListView list1 = findViewById(R.id.listView1);
    // Row labels come from the string resources ro1 and ro2, and their order fixes what
    // ResultItemClickListener opens.
    String[] list_items1 = new String[]{getString(R.string.ro1),
      getString(R.string.ro2)};
    list1.setAdapter
      (new ArrayAdapter<String>(this, R.layout.list_design, R.id.myListView, list_items1));
    list1.setOnItemClickListener(new ResultItemClickListener(this));
  
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId(getString(R.string.i21));
    interstitial.loadAd(new AdRequest.Builder().build());

  }
  
  @Override
  public void onBackPressed()
  {
    // interstitial is assigned in onCreate, so it is non-null here.
    if (interstitial.isLoaded())
      interstitial.show();
    
    interstitial.setAdListener(new ResultBackHandler(this));
    super.onBackPressed();
  }
  
}
