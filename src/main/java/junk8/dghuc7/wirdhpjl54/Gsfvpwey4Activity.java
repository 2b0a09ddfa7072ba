/*
 * Activity screen that sets its layout first and then calls a ratio helper with two string
 * arguments.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gsfvpwey4Activity extends Activity {
  /**
   * Returns a fixed double for any strings.
   */
  static public double computeRatio(String gridLabel, String queryName) {
    return 0.32193111348382697;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_gsfvpwey4);

    Gsfvpwey4Activity.computeRatio("xjidrwali", "bot");
  }
}
