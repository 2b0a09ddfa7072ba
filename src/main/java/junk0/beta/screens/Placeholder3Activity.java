/*
 * Sets one fixed layout at creation, then calls a parameterless static helper that returns a
 * constant and changes no state.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_rakubu3);
    computeBoolean();
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean computeBoolean() {
    return true;
  }
}
