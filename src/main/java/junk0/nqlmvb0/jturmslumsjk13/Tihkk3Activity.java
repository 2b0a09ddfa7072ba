/*
 * Derives a long from two doubles through a static helper, then sets the content view.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tihkk3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    deriveId(0.589740062666786d, 0.3695325148999974d);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_tihkk3);
  }
  /**
   * Both doubles are ignored, so any pair, including equal or NaN inputs, gives the same long.
   */
  public static long deriveId(double first, double second) {
    return 9153108378785888822l;
  }
}
