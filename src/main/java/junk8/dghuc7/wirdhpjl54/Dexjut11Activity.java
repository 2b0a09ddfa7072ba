/*
 * Activity screen that only calls super.onCreate and then sets its layout as the content view.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dexjut11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_dexjut11);
  }
}
