/*
 * Sets a fixed layout at creation, after calling a static helper whose result ignores its
 * argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(0.7497455f);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_vnmsd13);
  }

  /**
   * Returns false for any float, including NaN, because value is never read.
   */
  public static boolean computeBoolean(float value) {
    return false;
  }
}
