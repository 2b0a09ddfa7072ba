/*
 * Sets a fixed layout at creation, after calling a static helper whose result ignores its three
 * arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(false, 942164260, true);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_sqvnahuwh2);
  }

  /**
   * Returns one long constant; flag, number and otherFlag are never read.
   */
  public static long computeLong(boolean flag, int number, boolean otherFlag) {
    return 2137429112619534962L;
  }
}
