/*
 * Activity that shows one static layout; before that, onCreate passes constants to an empty static
 * method.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dtyfixi10Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The four arguments are evaluated and dropped, and no state results.
    filler(-217211502, "wjjevpkhr", "hucmsxire", "tvof");
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_dtyfixi10);
  }
  
  // Does nothing.
  public static void filler(int paramInt, String paramString1, String paramString2, String paramString3) {}
}
