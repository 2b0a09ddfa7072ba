/*
 * Reads a factor from a static helper before setting this activity's layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Toeoiqtp16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readFactor();
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_toeoiqtp16);
  }
  /**
   * Takes no input and returns the same double on every call.
   */
  public static double readFactor() {
    return 0.2733007659193466;
  }
}
