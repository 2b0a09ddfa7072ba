/*
 * Sets one fixed layout when created, first calling a static helper that returns a constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.60988647f);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_isnxu14);
  }

  /**
   * Returns one long constant; the float argument is not read.
   */
  public static long computeLong(float value) {
    return 8483740908887466753L;
  }
}
