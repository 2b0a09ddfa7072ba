/*
 * Activity screen that calls a weight helper with three ints in onCreate and then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nvoeqf5Activity extends Activity {
  /**
   * Returns a fixed float for any ints.
   */
  static public float computeWeight(int errorMax, int errorLevel, int maxCount) {
    return 0.79294986F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Nvoeqf5Activity.computeWeight(-2109077385, -633428583, 1110979825);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_nvoeqf5);
  }
}
