/*
 * A final class holding a static AtomicReference to its own type that starts empty; its
 * constructor and static a() have empty bodies.
 */
package c.b.c.d;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2
{
  public static final AtomicReference<a_2> a = new AtomicReference<>();
  
  public a_2(Context context)
  {
    
  }
  
  public static void a()
  {
  
  }
  
}
