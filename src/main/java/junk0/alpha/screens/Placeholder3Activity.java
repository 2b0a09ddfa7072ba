/*
 * Sets one fixed layout at creation, after calling a static helper that returns constant text.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.6300161f);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_fvgeyqyq3);
  }

  /**
   * Returns the same string literal for any float passed in.
   */
  public static String computeString(float value) {
    return "ybeeydlj";
  }
}
