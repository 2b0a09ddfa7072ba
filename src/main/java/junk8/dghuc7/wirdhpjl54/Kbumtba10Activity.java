/*
 * Activity screen that sets its layout first and then calls a label helper.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kbumtba10Activity extends Activity {
  /**
   * Returns one fixed string literal.
   */
  static public String buildLabel() {
    return "jhntmwot";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_kbumtba10);

    Kbumtba10Activity.buildLabel();
  }
}
