/*
 * Passes a long stamp, a flag and an int to a static helper before setting the layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xcbkam18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    emitEvent(7538796198011290919l, true, -594788950);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_xcbkam18);
  }
  /**
   * The body is empty, so no event leaves this method and no argument is checked.
   */
  public static void emitEvent(long stamp, boolean flag, int value) {
  }
}
