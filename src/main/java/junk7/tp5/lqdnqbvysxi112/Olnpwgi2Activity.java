/*
 * Activity screen that invokes a label helper in onCreate before setting its layout resource as
 * the content view.
 */
package junk7.tp5.lqdnqbvysxi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Olnpwgi2Activity extends Activity {
  /**
   * Always the same string, whatever the four arguments.
   */
  static public String buildLabel(double areaRank, String scoreLabel, double riskRate, double widthValue) {
    return "rdqakndkiv";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Olnpwgi2Activity.buildLabel(0.6612181218482447, "dicoq", 0.035475687839873316, 0.07471171685355182);

    setContentView(R.layout.junk7_tp5_lqdnqbvysxi112_activity_olnpwgi2);
  }
}
