/*
 * Sets one fixed layout at creation, calling beforehand a static helper whose result is
 * independent of its argument.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(413853705216120293L);
    setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_xtqklys2);
  }

  /**
   * Returns a constant int; the long argument is never read.
   */
  public static int computeInt(long value) {
    return 277457688;
  }
}
