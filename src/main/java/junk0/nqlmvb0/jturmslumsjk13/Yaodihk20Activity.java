/*
 * Passes a float, a double, a label and a count to a static helper before setting the layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yaodihk20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeight(0.4032032f, 0.5826272708160174d, "sepf", -754234944);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_yaodihk20);
  }
  /**
   * Returns one fixed double and reads none of its four arguments, so a null label or zero count
   * changes nothing.
   */
  public static double computeWeight(float factor, double value, String label, int count) {
    return 0.021345077088281483;
  }
}
