/*
 * Activity screen that calls a label helper during onCreate and then sets its content view from
 * its layout resource.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hxsxtociu3Activity extends Activity {
  /**
   * Returns a fixed string for any arguments.
   */
  static public String buildLabel(int gapCount, String gridLabel, boolean ignoreFlag) {
    return "balerykq";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Hxsxtociu3Activity.buildLabel(-889926625, "mcemx", false);

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_hxsxtociu3);
  }
}
