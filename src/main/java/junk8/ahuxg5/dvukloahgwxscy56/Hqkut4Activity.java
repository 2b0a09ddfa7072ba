/*
 * Activity screen that calls a state helper on creation and then sets its layout.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hqkut4Activity extends Activity {
  /**
   * Empty body: the call does nothing.
   */
  static public void applyState(String heightName, String indexName) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Hqkut4Activity.applyState("gfoxlyuau", "qheufgg");

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_hqkut4);
  }
}
