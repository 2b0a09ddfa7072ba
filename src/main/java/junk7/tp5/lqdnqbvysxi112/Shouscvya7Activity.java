/*
 * Activity screen that calls a weight helper during creation and then shows the layout resource
 * tied to this screen.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Shouscvya7Activity extends Activity {
  /**
   * Returns a fixed float for every input combination.
   */
  static public float computeWeight(int paramValue, boolean conditionFlag, double widthRange, boolean errorFlag) {
    return 0.27974904F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Shouscvya7Activity.computeWeight(-943868858, false, 0.9147206254197207, true);

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_shouscvya7);
  }
}
