/*
 * Sets a fixed layout when created, after calling a static helper whose output does not depend on
 * its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong("nwyo", 0.8205993722949146);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_fcbeik5);
  }

  /**
   * Returns a constant long; neither text nor value is read, so null text is harmless.
   */
  public static long computeLong(String text, double value) {
    return 4018238943256921198L;
  }
}
