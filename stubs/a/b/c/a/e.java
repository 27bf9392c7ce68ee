package a.b.c.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start-up call, imported under this obfuscated name. There is no ad
 * network to start: it only remembers the id that the ads were started with.
 */
public class e
{
  
  public static String a;
  
  public static void b(Context context, String id)
  {
    a = id;
  }
  
}
