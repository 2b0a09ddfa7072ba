/*
 * Builds a string from a prefix and an int through a static helper, then shows the layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kfxtdy22Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey("pdigq", -595547641);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_kfxtdy22);
  }
  /**
   * Returns the same string for any prefix and value, and a null prefix is never read.
   */
  public static String buildKey(String prefix, int value) {
    return "weqk";
  }
}
