/*
 * Activity screen that calls a code helper on creation and then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uanqk16Activity extends Activity {
  /**
   * Returns one fixed int.
   */
  static public int computeCode() {
    return 1282999181;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Uanqk16Activity.computeCode();

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_uanqk16);
  }
}
