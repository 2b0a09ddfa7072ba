/*
 * Sets a fixed layout when the activity is created; the static helper it calls first has no inputs
 * that affect anything.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(false, "mavka", 1128687935);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_pdwvmgao1);
  }

  /**
   * Ignores flag, text and number and returns one long constant.
   */
  public static long computeLong(boolean flag, String text, int number) {
    return -1647155631955300472L;
  }
}
