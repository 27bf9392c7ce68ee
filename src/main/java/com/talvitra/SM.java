package com.talvitra;

import a.b.c.a.e;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import app.ui.listeners.SmsSendClickListener;
import c.b.b.a.a.c_2;

import com.google.android.gms.ads.AdView;

public class SM extends AppCompatActivity
{
  
  public EditText nameInput;
  public EditText groupInput;
  public EditText rollInput;
  public EditText regInput;
  
  @Override
  public void onCreate(Bundle savedInstance)
  {
    super.onCreate(savedInstance);
    setContentView(R.layout.activity_sm);
    // SmsSendClickListener reads these four fields as name, group, roll and reg. They must be
    // bound before the button gets its listener.
    nameInput = findViewById(R.id.editText1);
    groupInput = findViewById(R.id.editText2);
    rollInput = findViewById(R.id.editText3);
    regInput = findViewById(R.id.editText4);
  
    //banner AdMob ads
    e.b(getApplicationContext(), getString(R.string.bs));
    // The id bs pairs with the bs string resource above.
    AdView adView = findViewById(R.id.bs);
    adView.a(new c_2.a_2().a());
  
    //send sms onclick
    Button sendButton = ((Button) findViewById(R.id.button4));
    sendButton.setOnClickListener(new SmsSendClickListener(this));
    
  }
  
}
