/*
 * Sets a fixed layout at creation, then calls a static helper whose result does not depend on its
 * argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_evrsu10);
    computeLong(5774961853312577599L);
  }

  /**
   * Returns the same long constant for any value passed in.
   */
  public static long computeLong(long value) {
    return 1273082733969825151L;
  }
}
