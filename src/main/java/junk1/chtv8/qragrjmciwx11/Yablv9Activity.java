/*
 * Activity showing one fixed layout; onCreate first calls a helper that returns a constant long
 * and reads neither argument.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yablv9Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The long result is not kept.
    filler("nsgmdm", 1268717882);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_yablv9);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static long filler(String paramString, int paramInt)
  {
    return 2525398089431795020L;
  }
}
