/*
 * Activity screen whose onCreate calls a label helper before setting its layout.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmkimev1Activity extends Activity {
  /**
   * Yields the same string literal regardless of the three arguments passed.
   */
  static public String buildLabel(long pCode, double angleValue, String heightLabel) {
    return "isbiiteubj";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Jmkimev1Activity.buildLabel(831977554967386572L, 0.19218180900169768, "mcotob");

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_jmkimev1);
  }
}
