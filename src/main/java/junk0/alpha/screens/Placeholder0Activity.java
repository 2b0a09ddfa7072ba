/*
 * Sets one fixed layout as the screen when the activity is created, after a static helper call
 * that reads and changes no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.6445678934798093, 0.49378100934208213, -726981312698666925L);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_bqknfj0);
  }

  /**
   * Returns the same int constant for any arguments, since no parameter is read.
   */
  public static int computeInt(double value, double otherValue, long longValue) {
    return -1466860556;
  }
}
