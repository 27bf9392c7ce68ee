package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener: onAdClosed() hears that an ad was closed, and does nothing
 * until a handler overrides it.
 */
public class AdListener
{
  
  public void onAdClosed()
  {
  }
  
}
