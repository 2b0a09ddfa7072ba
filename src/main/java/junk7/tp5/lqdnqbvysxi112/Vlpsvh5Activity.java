/*
 * Activity screen that runs a flag check on creation and then sets its content view.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vlpsvh5Activity extends Activity {
  /**
   * Returns false for every combination of arguments.
   */
  static public boolean testFlag(boolean paramFlag, String labelValue, float signalFlag) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Vlpsvh5Activity.testFlag(false, "xvrbr", 0.067043245F);

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_vlpsvh5);
  }
}
