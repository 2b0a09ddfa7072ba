/*
 * Sets a fixed layout when created, first calling a static helper that returns a constant double.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true, false, 0.6661828f);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_tablgns8);
  }

  /**
   * Returns the same double constant whatever flag, otherFlag and value hold.
   */
  public static double computeDouble(boolean flag, boolean otherFlag, float value) {
    return 0.0038825472821762963;
  }
}
