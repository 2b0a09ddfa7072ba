/*
 * Activity screen that calls a code helper on creation, then inflates its layout.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hhjpsk0Activity extends Activity {
  /**
   * Returns one fixed int on every call.
   */
  static public int computeCode() {
    return -1633235112;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Hhjpsk0Activity.computeCode();

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_hhjpsk0);
  }
}
