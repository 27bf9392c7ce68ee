/*
 * Collects four text inputs and shows one banner ad. The send button's SmsSendClickListener reads
 * the four public EditText fields directly to build the SMS text.
 */
package com.talvitra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import app.ui.listeners.SmsSendClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SM extends AppCompatActivity
{
  
  /**
   * These fields are public so SmsSendClickListener can read them; each holds the view found in
   * onCreate and is null before then.
   */
  public EditText nameInput;
  public EditText groupInput;
  public EditText rollInput;
  public EditText regInput;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    setContentView(R.layout.activity_sm);
    nameInput = findViewById(R.id.editText1);
    groupInput = findViewById(R.id.editText2);
    rollInput = findViewById(R.id.editText3);
    regInput = findViewById(R.id.editText4);
  
    //banner AdMob ads
    MobileAds.initialize(getApplicationContext(), getString(R.string.bs));
    AdView adView = findViewById(R.id.bs);
    adView.loadAd(new AdRequest.Builder().build());
  
    //send sms onclick
    Button sendButton = findViewById(R.id.button4);
    sendButton.setOnClickListener(new SmsSendClickListener(this));
    
  }
  
}
