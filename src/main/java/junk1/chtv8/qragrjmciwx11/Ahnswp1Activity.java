/*
 * Activity that displays one fixed layout on creation, after a helper call whose result is
 * ignored.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ahnswp1Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The helper reads neither argument, so any values work here.
    filler(0.83592457F, 4676878376784692190L);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_ahnswp1);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static int filler(float paramFloat, long paramLong)
  {
    return 877031857;
  }
}
