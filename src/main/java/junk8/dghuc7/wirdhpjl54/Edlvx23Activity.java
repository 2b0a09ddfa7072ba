/*
 * Activity screen that calls a ratio helper during onCreate and then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Edlvx23Activity extends Activity {
  /**
   * Returns a fixed double whatever long is passed.
   */
  static public double computeRatio(long gridName) {
    return 0.23937859426394148;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Edlvx23Activity.computeRatio(-818899664740797117L);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_edlvx23);
  }
}
