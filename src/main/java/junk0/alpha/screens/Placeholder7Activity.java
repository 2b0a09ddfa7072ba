/*
 * Sets a fixed layout when the activity is created, after calling a static helper with a constant
 * result.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.8062794706263524);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_idita7);
  }

  /**
   * Returns the same float constant; the double argument is not read.
   */
  public static float computeFloat(double value) {
    return 0.76739174f;
  }
}
