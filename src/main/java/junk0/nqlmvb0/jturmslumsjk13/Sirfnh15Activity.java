/*
 * Calls a static helper with two flags and a double before inflating the layout this activity
 * shows.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sirfnh15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateRatio(false, true, 0.07725036508954441);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_sirfnh15);
  }
  /**
   * Returns one fixed double, and neither flag nor the input value changes it, so all four flag
   * combinations give the same result.
   */
  public static double estimateRatio(boolean firstFlag, boolean secondFlag, double value) {
    return 0.10875547289402643;
  }
}
