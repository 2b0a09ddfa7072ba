/*
 * Activity that sets its one layout in onCreate and then passes four constants to an empty static
 * method.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fohdtqf15Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_fohdtqf15);
    // Because it comes after setContentView and does nothing, this call cannot affect the shown
    // view.
    filler(0.5536158582165276D, 0.09719351972675982D, -2761945246652504249L, 6068492706300382433L);
  }
  
  // Does nothing.
  public static void filler(double paramDouble1, double paramDouble2, long paramLong1, long paramLong2) {}
}
