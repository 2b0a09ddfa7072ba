/*
 * Activity screen that calls a token helper in onCreate and then sets the content view to its
 * layout resource.
 */
package junk8.ahuxg5.dvukloahgwxscy56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hgnlmfuwj2Activity extends Activity {
  /**
   * Returns one fixed long for all arguments.
   */
  static public long computeToken(boolean scoreSeed, boolean maxFlag, long rateFlag, int baseAverage) {
    return -2612488447209585565L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Hgnlmfuwj2Activity.computeToken(false, false, -9171384711988679305L, -1652492754);

    setContentView(R.layout.junk8_ahuxg5_dvukloahgwxscy56_activity_hgnlmfuwj2);
  }
}
