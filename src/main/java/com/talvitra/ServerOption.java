/*
 * Offers a two-row list whose taps ServerItemClickListener turns into OL pages, along with two
 * banner ads and an interstitial loaded at start. Back shows that interstitial when it is loaded
 * and attaches ServerBackHandler, which finishes the activity once the ad closes.
 */
package com.talvitra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.ServerBackHandler;
import app.ui.listeners.ServerItemClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ServerOption extends AppCompatActivity
{
  
  public InterstitialAd interstitial = null;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    
    setContentView(R.layout.activity_server_option);
    // Banner ids b5 and b6 each pair the string resource passed to initialize with the AdView of
    // the same name.
    MobileAds.initialize(getApplicationContext(), getString(R.string.b5));
    AdView adView = findViewById(R.id.b5);
    adView.loadAd(new AdRequest.Builder().build());
    
    MobileAds.initialize(getApplicationContext(), getString(R.string.b6));
    AdView adView2 = findViewById(R.id.b6);
    adView2.loadAd(new AdRequest.Builder().build());
    
    ListView list = findViewById(R.id.listView1);
    // Labels come from so1 and so2; row 0 opens url1 and row 1 opens url2, so this order must
    // match ServerItemClickListener.
    String[] list_items = new String[]{getString(R.string.so1),
      getString(R.string.so2)};
    list.setAdapter(new ArrayAdapter<>
      (this, R.layout.list_design, R.id.myListView, list_items));
    list.setOnItemClickListener(new ServerItemClickListener(this));
    
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId(getString(R.string.i31));
    interstitial.loadAd(new AdRequest.Builder().build());
    
  }
  
  @Override
  public void onBackPressed()
  {
    // interstitial is assigned in onCreate, so it is non-null here.
    if (interstitial.isLoaded())
      interstitial.show();

    interstitial.setAdListener(new ServerBackHandler(this));
    super.onBackPressed();
  }
  
}
