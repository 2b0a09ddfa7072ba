/*
 * Activity screen that calls a weight helper in onCreate, then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fnrarfyc28Activity extends Activity {
  /**
   * Returns a fixed float whatever is passed.
   */
  static public float computeWeight(float maxMax) {
    return 0.28499728F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Fnrarfyc28Activity.computeWeight(0.15221584F);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_fnrarfyc28);
  }
}
