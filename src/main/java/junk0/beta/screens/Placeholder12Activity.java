/*
 * Sets one fixed layout when created, after calling a parameterless static helper with a constant
 * result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_jejkx12);
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean computeBoolean() {
    return false;
  }
}
