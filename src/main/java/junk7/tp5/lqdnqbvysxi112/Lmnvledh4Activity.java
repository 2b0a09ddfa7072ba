/*
 * Activity screen whose onCreate runs a code helper and then sets the content view to this
 * screen's layout.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lmnvledh4Activity extends Activity {
  /**
   * Returns a fixed int; no argument affects it.
   */
  static public int computeCode(boolean errorFlag, long netAverage, int yPosition, String nameLabel) {
    return -699828506;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Lmnvledh4Activity.computeCode(true, -1052386132009683747L, 862706804, "cmexejf");

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_lmnvledh4);
  }
}
