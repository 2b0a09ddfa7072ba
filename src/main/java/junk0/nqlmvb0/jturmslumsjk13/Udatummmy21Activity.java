/*
 * Reads a count from a static helper before setting this activity's layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Udatummmy21Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readCount();
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_udatummmy21);
  }
  /**
   * Returns a fixed negative int on each call, and nothing is counted.
   */
  public static int readCount() {
    return -117386981;
  }
}
