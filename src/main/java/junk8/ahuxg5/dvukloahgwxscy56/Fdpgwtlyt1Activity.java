/*
 * Activity screen that calls a weight helper during onCreate and then sets this screen's layout as
 * content.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fdpgwtlyt1Activity extends Activity {
  /**
   * Returns a fixed float for any arguments.
   */
  static public float computeWeight(float maxRange, String contextFlag, double errorIndex) {
    return 0.6094147F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Fdpgwtlyt1Activity.computeWeight(0.6487131F, "svtjfkllha", 0.7710697598528152);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_fdpgwtlyt1);
  }
}
