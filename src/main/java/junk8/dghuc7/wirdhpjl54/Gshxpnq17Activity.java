/*
 * Activity screen that calls a ratio helper on creation and then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gshxpnq17Activity extends Activity {
  /**
   * Same double for true or false.
   */
  static public double computeRatio(boolean ignoreFlag) {
    return 0.7455911969949539;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Gshxpnq17Activity.computeRatio(true);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_gshxpnq17);
  }
}
