/*
 * Activity screen that calls a ratio helper during onCreate and then sets its layout as the
 * content view.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bgtyp5Activity extends Activity {
  /**
   * Returns a fixed double whatever is passed.
   */
  static public double computeRatio(String gridLabel, double errorMax, double ratioAverage) {
    return 0.31899733568668753;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Bgtyp5Activity.computeRatio("ojvptd", 0.47346934380036354, 0.5141272544220238);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_bgtyp5);
  }
}
