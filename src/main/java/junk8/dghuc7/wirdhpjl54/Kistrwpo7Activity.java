/*
 * Activity screen that sets its layout first and then calls a token helper with four arguments.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kistrwpo7Activity extends Activity {
  /**
   * Returns a fixed long no matter what is passed.
   */
  static public long computeToken(String gainIndex, String baseRate, int limitMax, String ratioCount) {
    return 7955154535389535588L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_kistrwpo7);

    Kistrwpo7Activity.computeToken("ireinsyhk", "qhxnw", -2126905381, "uyiqxxe");
  }
}
