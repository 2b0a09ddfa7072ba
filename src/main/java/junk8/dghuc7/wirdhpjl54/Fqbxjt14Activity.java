/*
 * Activity screen that calls a code helper during creation and then shows its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fqbxjt14Activity extends Activity {
  /**
   * Returns a fixed int for any float input.
   */
  static public int computeCode(float maxRate) {
    return 1946302606;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Fqbxjt14Activity.computeCode(0.68071246F);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_fqbxjt14);
  }
}
