/*
 * Activity that shows a single fixed layout; onCreate first calls a helper that returns a constant
 * string whatever its four inputs.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rnebt18Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned string is thrown away, so the call leaves no state.
    filler(7070326199262080436L, "ljsg", 5660353108793191013L, -2103171991926871249L);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_rnebt18);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static String filler(long paramLong1, String paramString, long paramLong2, long paramLong3)
  {
    return "pbxtanctbi";
  }
}
