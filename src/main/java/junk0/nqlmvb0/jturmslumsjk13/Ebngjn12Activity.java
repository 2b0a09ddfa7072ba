/*
 * Shows its layout on creation, then calls a static helper that maps a flag and an int to a float.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebngjn12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_ebngjn12);
    scaleValue(true, -1013120496);
  }
  /**
   * Ignores both arguments and returns the same float, so negative or extreme ints change nothing.
   */
  public static float scaleValue(boolean flag, int value) {
    return 0.6231731f;
  }
}
