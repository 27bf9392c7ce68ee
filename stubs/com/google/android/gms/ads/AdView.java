package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view, which the layouts hold. There is no ad network: a request
 * shows a plain solid placeholder in the banner's place.
 */
public class AdView extends View
{
  
  public AdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  public void loadAd(AdRequest request)
  {
    setBackgroundColor(Color.GRAY);
  }
  
}
