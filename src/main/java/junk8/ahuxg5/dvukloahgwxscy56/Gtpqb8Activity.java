/*
 * Activity screen whose onCreate calls a weight helper before inflating its layout resource as the
 * content view.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gtpqb8Activity extends Activity {
  /**
   * Returns a fixed float regardless of input.
   */
  static public float computeWeight(String errorValue, long valueRatio, long responseRate) {
    return 0.06555784F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Gtpqb8Activity.computeWeight("epahfmuhch", -4404350977621340532L, -180083728903994151L);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_gtpqb8);
  }
}
