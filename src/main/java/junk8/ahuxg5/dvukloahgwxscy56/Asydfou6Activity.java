/*
 * Activity screen that calls a token helper in onCreate and afterwards sets the content view to
 * its own layout.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Asydfou6Activity extends Activity {
  /**
   * Returns one fixed long value, independent of all four arguments.
   */
  static public long computeToken(float valueRate, float baseAverage, long xAverage, double netFlag) {
    return 2664172410106142522L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Asydfou6Activity.computeToken(0.26230395F, 0.1227411F, 6002163301870464261L, 0.6309956127668394);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_asydfou6);
  }
}
