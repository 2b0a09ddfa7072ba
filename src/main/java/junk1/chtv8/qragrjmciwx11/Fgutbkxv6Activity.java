/*
 * Activity displaying one fixed layout; onCreate first calls a helper that returns a constant
 * float.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fgutbkxv6Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The result is unused, so this line affects nothing on screen.
    filler(0.89609873F);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_fgutbkxv6);
  }
  
  // Ignores its argument and returns a fixed value.
  public static float filler(float paramFloat)
  {
    return 0.74424875F;
  }
}
