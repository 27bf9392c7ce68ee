package com.talvitra;

import a.b.c.a.e;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.ServerBackHandler;
import app.ui.listeners.ServerItemClickListener;
import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;

import com.google.android.gms.ads.AdView;

public class ServerOption extends AppCompatActivity
{
  
  public g_2 interstitial = null;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    
    setContentView(R.layout.activity_server_option);
    // Each string resource matches the AdView id used next, so b5 goes with b5 and b6 with b6.
    e.b(getApplicationContext(), getString(R.string.b5));
    AdView adView = ((AdView) findViewById(R.id.b5));
    adView.a(new c_2.a_2().a());
    
    e.b(getApplicationContext(), getString(R.string.b6));
    AdView adView2 = ((AdView) findViewById(R.id.b6));
    adView2.a(new c_2.a_2().a());
    
    ListView list = findViewById(R.id.listView1);
    // This order must match ServerItemClickListener, where so1 loads url1 in OL and so2 loads
    // url2.
    String[] list_items = new String[]{getString(R.string.so1),
      getString(R.string.so2)};
    list.setAdapter(new ArrayAdapter<>
      (this, R.layout.list_design, R.id.myListView, list_items));
    list.setOnItemClickListener(new ServerItemClickListener(this));
    
    interstitial = new g_2(this);
    interstitial.a(getString(R.string.i31));
    c_2 adRequest4 = new c_2.a_2().a();
    interstitial.a.a(adRequest4.a);
    
  }
  
  @Override
  public void onBackPressed()
  {
    // interstitial is always set in onCreate, so it is non-null here. ServerBackHandler is
    // attached before the default back handling finishes the activity.
    if (interstitial.a())
      interstitial.a.b();

    interstitial.a(new ServerBackHandler(this));
    super.onBackPressed();
  }
  
}
