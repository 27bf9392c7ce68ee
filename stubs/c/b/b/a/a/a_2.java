package c.b.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener, imported under this obfuscated name: a() hears that an
 * ad was closed, and does nothing until a handler overrides it.
 */
public class a_2
{
  
  public void a()
  {
  }
  
}
