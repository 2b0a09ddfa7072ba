/*
 * Sets one fixed layout at creation, after calling a static helper that returns constant text
 * regardless of its four arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString("mmodnael", -8211666803157514234L, false, false);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_ihkyj9);
  }

  /**
   * Returns one string literal; text, value, flag and otherFlag are not read, so null text is
   * harmless.
   */
  public static String computeString(String text, long value, boolean flag, boolean otherFlag) {
    return "ekxmulj";
  }
}
