/*
 * Activity screen that calls a weight helper with four arguments in onCreate and then sets its
 * layout as content.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jbtjblw26Activity extends Activity {
  /**
   * Returns a fixed float for every input.
   */
  static public float computeWeight(long levelMax, double minVal, float degreeFlag, boolean rangeFlag) {
    return 0.41640747F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Jbtjblw26Activity.computeWeight(6377902337097966300L, 0.4257171076180598, 0.8331063F, true);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_jbtjblw26);
  }
}
