/*
 * Activity displaying one static layout; onCreate calls a helper with a string and an int and
 * discards its constant float.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rqfgyqbgu14Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // super.onCreate must run, or Android throws SuperNotCalledException.
    super.onCreate(paramBundle);
    filler("kxrsmbwrqh", 1024749966);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_rqfgyqbgu14);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static float filler(String paramString, int paramInt)
  {
    return 0.7749618F;
  }
}
