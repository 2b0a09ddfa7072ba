/*
 * Activity screen that calls a state helper in onCreate, then sets its layout.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekrnif3Activity extends Activity {
  /**
   * Has an empty body, so calling it changes no state.
   */
  static public void applyState(long templateSeed, double lengthRange) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Ekrnif3Activity.applyState(8847667821904026250L, 0.8658604019488244);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_ekrnif3);
  }
}
