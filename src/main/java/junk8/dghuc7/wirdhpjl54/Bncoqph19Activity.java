/*
 * Activity screen that runs a flag test in onCreate and then shows its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bncoqph19Activity extends Activity {
  /**
   * Always returns false.
   */
  static public boolean testFlag() {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Bncoqph19Activity.testFlag();

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_bncoqph19);
  }
}
