/*
 * Runs a static preparation step before the content view is set, so it runs before the layout is
 * inflated.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Elyfcn17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    prepareState();
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_elyfcn17);
  }
  /**
   * The body is empty, so no state is touched.
   */
  public static void prepareState() {
  }
}
