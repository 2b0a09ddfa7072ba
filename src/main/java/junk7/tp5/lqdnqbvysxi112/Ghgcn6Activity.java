/*
 * Activity screen that, on creation, calls a flag helper and then shows its own layout.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ghgcn6Activity extends Activity {
  /**
   * Always returns false, whatever the arguments.
   */
  static public boolean computeFlag(double gainNumber, boolean errorFlag) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Ghgcn6Activity.computeFlag(0.5440806442584959, false);

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_ghgcn6);
  }
}
