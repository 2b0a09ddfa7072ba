/*
 * Sets a fixed layout at creation, after calling a static helper that returns constant text
 * regardless of input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString("wlvgh", "xud", -746755995002873223L);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_lgjdqr9);
  }

  /**
   * Returns one string literal; text, otherText and value are never read.
   */
  public static String computeString(String text, String otherText, long value) {
    return "psdok";
  }
}
