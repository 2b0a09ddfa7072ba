/*
 * Activity screen whose creation calls a ratio helper before the layout resource is set as
 * content.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ceqltd7Activity extends Activity {
  /**
   * Result is a fixed double for any input.
   */
  static public double computeRatio(int gridFlag, float maxValue, double gainSeed) {
    return 0.7511352779168852;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Ceqltd7Activity.computeRatio(1329288461, 0.3140689F, 0.6313165636570487);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_ceqltd7);
  }
}
