/*
 * Activity screen that calls a token helper with four arguments during onCreate, then sets the
 * content view to its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mudnnbufn6Activity extends Activity {
  /**
   * Returns a fixed long for any input.
   */
  static public long computeToken(float lengthRange, String contextCount, double priorityLevel, String gapSum) {
    return -766583723603520149L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Mudnnbufn6Activity.computeToken(0.79289556F, "nhtxvyty", 0.18539342379185975, "llqqfe");

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_mudnnbufn6);
  }
}
