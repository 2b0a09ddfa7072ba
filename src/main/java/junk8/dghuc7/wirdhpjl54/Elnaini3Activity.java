/*
 * Activity screen that sets its layout first and only then calls a ratio helper.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Elnaini3Activity extends Activity {
  /**
   * Returns one fixed double on every call.
   */
  static public double computeRatio() {
    return 0.08989888845814364;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_elnaini3);

    Elnaini3Activity.computeRatio();
  }
}
