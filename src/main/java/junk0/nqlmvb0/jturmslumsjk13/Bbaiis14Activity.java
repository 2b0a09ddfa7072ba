/*
 * Shows its layout when the activity is created, then calls a static helper that yields a fixed
 * long.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bbaiis14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_bbaiis14);
    computeStamp(false);
  }
  /**
   * Returns the same constant whatever flag is passed.
   */
  public static long computeStamp(boolean flag) {
    return 6912077425157016794l;
  }
}
