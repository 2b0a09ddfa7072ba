/*
 * Activity whose onCreate calls a constant-returning helper with two doubles and then shows its
 * single layout.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hdlqbcf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The float result is dropped, leaving no state behind.
    filler(0.2278658475898142D, 0.37581356943434785D);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_hdlqbcf0);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static float filler(double paramDouble1, double paramDouble2)
  {
    return 0.73381066F;
  }
}
