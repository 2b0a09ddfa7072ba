/*
 * Sets a fixed layout at creation, after calling a static helper whose output is independent of
 * its three arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.5624517f, "bxl", true);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_kvxbqxbg15);
  }

  /**
   * Returns the same int constant; value, text and flag are not read, so null text is harmless.
   */
  public static int computeInt(float value, String text, boolean flag) {
    return -785661018;
  }
}
