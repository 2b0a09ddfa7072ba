/*
 * Activity that displays one layout; onCreate first calls a helper that ignores its inputs and
 * returns a fixed string.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hbogcctrp2Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned string is neither stored nor used.
    filler(-5062391914939615550L, "kpqm");
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_hbogcctrp2);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static String filler(long paramLong, String paramString)
  {
    return "bug";
  }
}
