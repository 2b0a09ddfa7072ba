/*
 * Sets one fixed layout when created, first calling a static helper that returns a constant long.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-4653285320516607210L);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_nbxyapta22);
  }

  /**
   * Returns the same long constant for any value passed in.
   */
  public static long computeLong(long value) {
    return 6297680992403966081L;
  }
}
