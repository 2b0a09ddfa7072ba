/*
 * Sets one fixed layout when created, after calling a static helper whose result does not depend
 * on its inputs.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.4418438f, "oxsxyimq", 0.9474332447096651, 675252682);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_aukjxjc17);
  }

  /**
   * Returns the same int constant; none of the four arguments is read.
   */
  public static int computeInt(float floatValue, String text, double doubleValue, int number) {
    return 8234502;
  }
}
