/*
 * Shows the layout, then passes a label to a static helper that returns an int.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lyhbck11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_lyhbck11);
    hashLabel("huevspks");
  }
  /**
   * Returns one constant for every label, so distinct labels share a result and null is harmless.
   */
  public static int hashLabel(String label) {
    return 1864254960;
  }
}
