/*
 * Sets a fixed layout when created, first calling a static helper whose result ignores its
 * arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(1251236575, true);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_upvvvml6);
  }

  /**
   * Returns true for any number and flag, since neither is read.
   */
  public static boolean computeBoolean(int number, boolean flag) {
    return true;
  }
}
