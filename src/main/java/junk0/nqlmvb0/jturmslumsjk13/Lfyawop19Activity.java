/*
 * Sets the layout first, then passes a flag and a double to a static helper that returns a float.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfyawop19Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_lfyawop19);
    weighValue(false, 0.22054403882658258);
  }
  /**
   * Neither argument is read, so the result is one fixed float.
   */
  public static float weighValue(boolean flag, double value) {
    return 0.6981021f;
  }
}
