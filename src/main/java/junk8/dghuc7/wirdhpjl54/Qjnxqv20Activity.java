/*
 * Activity screen that calls a token helper in onCreate, then sets its layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qjnxqv20Activity extends Activity {
  /**
   * Returns a fixed long whatever float is passed.
   */
  static public long computeToken(float codeRank) {
    return 5580498495872817276L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    Qjnxqv20Activity.computeToken(0.424263F);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_qjnxqv20);
  }
}
