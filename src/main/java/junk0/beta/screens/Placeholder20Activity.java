/*
 * Sets one fixed layout when created, first calling a static helper with a constant float result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(754599728, 0.07474327401366221, false, "hfi");
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_dwcxijwv20);
  }

  /**
   * Returns the same float constant whatever number, value, flag or text hold.
   */
  public static float computeFloat(int number, double value, boolean flag, String text) {
    return 0.44897258f;
  }
}
