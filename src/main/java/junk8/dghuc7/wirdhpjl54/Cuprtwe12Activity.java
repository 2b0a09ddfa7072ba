/*
 * Activity screen that calls a ratio helper during onCreate and afterwards sets its own layout as
 * content.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cuprtwe12Activity extends Activity {
  /**
   * Returns a fixed double for any input.
   */
  static public double computeRatio(double widthAverage, long heightLevel) {
    return 0.8130234740698864;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Cuprtwe12Activity.computeRatio(0.8549617385554916, 3706004694656628171L);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_cuprtwe12);
  }
}
