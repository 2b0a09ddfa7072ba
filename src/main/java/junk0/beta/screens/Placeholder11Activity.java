/*
 * Sets a fixed layout at creation, first calling a static method with an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(0.9984908874669491);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_gsfmhxy11);
  }

  /**
   * The body is empty; value is not read and nothing is returned or changed.
   */
  public static void doNothing(double value) {
  }
}
