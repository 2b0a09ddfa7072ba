/*
 * Activity screen that calls a label helper with four arguments during onCreate and then sets its
 * layout as content.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovkseusxq27Activity extends Activity {
  /**
   * Returns a fixed string for every input.
   */
  static public String buildLabel(boolean gainMax, long codeCount, long gridGap, double widthName) {
    return "hiyhpaqyjq";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Ovkseusxq27Activity.buildLabel(false, -3103335143909463543L, 4495677319090318384L, 0.7393965632089825);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_ovkseusxq27);
  }
}
