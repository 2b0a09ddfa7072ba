/*
 * Activity screen that runs a flag test in onCreate and then shows the layout resource for this
 * screen.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ctmscq0Activity extends Activity {
  /**
   * Returns false for every set of arguments.
   */
  static public boolean testFlag(int yCheckLabel, double angleLabel, String widthFlag, float areaPosition) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Ctmscq0Activity.testFlag(-1470474391, 0.9454525239931953, "tni", 0.3790468F);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_ctmscq0);
  }
}
