/*
 * Activity that sets its one layout in onCreate and afterwards calls a helper that returns a fixed
 * int.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hweytvvl22Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_hweytvvl22);
    // This runs once the view is set, and its result and all four arguments go unused.
    filler("bkplhmwt", 0.04736580610873686D, true, true);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static int filler(String paramString, double paramDouble, boolean paramBoolean1, boolean paramBoolean2)
  {
    return 669984378;
  }
}
