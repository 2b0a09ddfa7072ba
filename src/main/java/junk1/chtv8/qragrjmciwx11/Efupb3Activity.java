/*
 * Activity that inflates a single layout in onCreate after a helper call whose constant string
 * result is discarded.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Efupb3Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The helper never reads the long argument.
    filler(-190902390134084414L);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_efupb3);
  }
  
  // Ignores its argument and returns a fixed value.
  public static String filler(long paramLong)
  {
    return "ggrwsj";
  }
}
