package c.b.b.a.a;

/**
 * Stand-in for the ads SDK's ad request, imported under this obfuscated name. There is no ad
 * network, so a request carries nothing.
 */
public final class c_2
{
  
  /**
   * The request in the form that the interstitial's inner loader takes: here the request itself.
   */
  public final c_2 a = this;
  
  /**
   * The request builder.
   */
  public static final class a_2
  {
    
    public c_2 a()
    {
      return new c_2();
    }
    
  }
  
}
