/*
 * Activity screen that calls a label helper in onCreate, then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sxbbmi2Activity extends Activity {
  /**
   * Returns a fixed string whatever double is passed.
   */
  static public String buildLabel(double maxMax) {
    return "bgwbtmyaq";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Sxbbmi2Activity.buildLabel(0.28132889949648254);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_sxbbmi2);
  }
}
