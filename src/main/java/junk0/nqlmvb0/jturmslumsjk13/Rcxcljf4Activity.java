/*
 * Asks a static helper about a name and an int before the layout is set, then shows it.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rcxcljf4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabledFor("gqhvug", 1247814945);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_rcxcljf4);
  }
  /**
   * Answers false for every name and value, including null.
   */
  public static boolean isEnabledFor(String name, int value) {
    return false;
  }
}
