/*
 * Activity that inflates its layout in onCreate, then calls a helper that returns a fixed float
 * whatever its input.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gjgbj4Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_gjgbj4);
    // The returned float is discarded after the view is already set.
    filler(0.9200645988708237D, true, -5621511896548045839L);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static float filler(double paramDouble, boolean paramBoolean, long paramLong)
  {
    return 0.21436113F;
  }
}
