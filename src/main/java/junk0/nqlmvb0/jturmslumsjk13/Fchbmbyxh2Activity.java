/*
 * Calls a static helper with two doubles before setting the layout, then shows that layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fchbmbyxh2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    formatRange(0.7420970103133462d, 0.9372173822604702d);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_fchbmbyxh2);
  }
  /**
   * Returns the same string for any start and end, including reversed or NaN bounds.
   */
  public static String formatRange(double start, double end) {
    return "ivkwflxse";
  }
}
