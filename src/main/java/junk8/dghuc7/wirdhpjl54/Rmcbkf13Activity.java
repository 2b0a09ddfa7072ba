/*
 * Activity screen that sets its layout first and then calls a code helper.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rmcbkf13Activity extends Activity {
  /**
   * Returns one fixed int on every call.
   */
  static public int computeCode() {
    return 651743452;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_rmcbkf13);

    Rmcbkf13Activity.computeCode();
  }
}
