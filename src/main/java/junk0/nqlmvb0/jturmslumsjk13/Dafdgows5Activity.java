/*
 * Shows its layout on creation, then passes a label and a float to a static helper.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dafdgows5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_dafdgows5);
    applyLabel("xrr", 0.17551172f);
  }
  /**
   * The body is empty, so the label and value have no effect, and a null label is accepted.
   */
  public static void applyLabel(String label, float value) {
  }
}
