/*
 * Activity screen that calls a label helper on creation and then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Srhfyclq21Activity extends Activity {
  /**
   * Returns one fixed string literal.
   */
  static public String buildLabel() {
    return "jppjx";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Srhfyclq21Activity.buildLabel();

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_srhfyclq21);
  }
}
