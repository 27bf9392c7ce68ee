package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start-up call. There is no ad network to start, so it does nothing.
 */
public class MobileAds
{
  
  public static void initialize(Context context, String applicationCode)
  {
  }
  
}
