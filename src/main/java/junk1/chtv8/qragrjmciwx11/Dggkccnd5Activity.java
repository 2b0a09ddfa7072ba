/*
 * Activity that sets its one layout in onCreate and only afterwards calls a helper returning a
 * fixed float.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dggkccnd5Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_dggkccnd5);
    // This runs after the view is set, and its result is ignored.
    filler(0.7104960734241167D);
  }
  
  // Ignores its argument and returns a fixed value.
  public static float filler(double paramDouble)
  {
    return 0.3838368F;
  }
}
