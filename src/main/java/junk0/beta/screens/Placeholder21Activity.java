/*
 * Sets a fixed layout at creation, after calling a static helper whose output does not depend on
 * its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("opjn", 0.9480705821136669, 0.74382216f);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_gfwar21);
  }

  /**
   * Returns one float constant; text, doubleValue and floatValue are not read.
   */
  public static float computeFloat(String text, double doubleValue, float floatValue) {
    return 0.763726f;
  }
}
