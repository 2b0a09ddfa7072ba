/*
 * Activity whose onCreate calls a helper taking two doubles and a long, discards its constant long
 * result, then shows one layout.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ihjmrygld12Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // No argument reaches any field or view.
    filler(0.39496877859580237D, 1249810754472865251L, 0.47172320449979754D);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_ihjmrygld12);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static long filler(double paramDouble1, long paramLong, double paramDouble2)
  {
    return -218613931037325380L;
  }
}
