package a.b.e.a;

import android.app.Activity;

/**
 * Stand-in for the support library's compat activity, which the app imports under this obfuscated
 * name and no registry serves: a plain Activity.
 */
public class m extends Activity
{
}
