package com.talvitra;

import a.b.c.a.e;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.ResultBackHandler;
import app.ui.listeners.ResultItemClickListener;
import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;

import com.google.android.gms.ads.AdView;

public class ResultOption extends AppCompatActivity
{
  public g_2 interstitial = null;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    
    setContentView(R.layout.activity_result_option);
    e.b(getApplicationContext(), getString(R.string.b3));
    AdView adView = ((AdView) (findViewById(R.id.b3)));
    adView.a(new c_2.a_2().a());
    
    e.b(getApplicationContext(), getString(R.string.b4));
    AdView adView2 = ((AdView) findViewById(R.id.b4));
    adView2.a(new c_2.a_2().a());
    
    ListView list1 = findViewById(R.id.listView1);
    // This order must match ResultItemClickListener, where ro1 opens ServerOption and ro2 opens
    // SM.
    String[] list_items1 = new String[]{getString(R.string.ro1),
      getString(R.string.ro2)};
    list1.setAdapter
      (new ArrayAdapter<String>(this, R.layout.list_design, R.id.myListView, list_items1));
    list1.setOnItemClickListener(new ResultItemClickListener(this));
  
    // Unlike OL, this passes the request's a field to interstitial.a rather than the request
    // itself.
    interstitial = new g_2(this);
    interstitial.a(getString(R.string.i21));
    c_2 adRequest3 = new c_2.a_2().a();
    interstitial.a.a(adRequest3.a);

  }
  
  @Override
  public void onBackPressed()
  {
    // interstitial is always assigned in onCreate, so it is non-null here. ResultBackHandler is
    // attached before the default back handling finishes the activity.
    if (interstitial.a())
      interstitial.a.b();
    
    interstitial.a(new ResultBackHandler(this));
    super.onBackPressed();
  }
  
}
