/*
 * Activity screen that sets its layout first and then calls a code helper with four arguments.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tjfomcvjt24Activity extends Activity {
  /**
   * Returns a fixed int for every input.
   */
  static public int computeCode(boolean flagSeed, int valueProb, int valueFlag, boolean rateSeed) {
    return -1547800494;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_tjfomcvjt24);

    Tjfomcvjt24Activity.computeCode(true, -1544564129, 1292904523, false);
  }
}
