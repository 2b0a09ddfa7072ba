/*
 * Sets a fixed layout at creation, after calling a static helper whose result ignores all four
 * arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.3471864650486154, "pmfgqx", 0.617937371252852, 0.5045525f);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_gkcrtjr1);
  }

  /**
   * Returns one int constant; value, text, otherValue and floatValue are not read, so null text is
   * harmless.
   */
  public static int computeInt(double value, String text, double otherValue, float floatValue) {
    return 1633706795;
  }
}
