/*
 * Checks a float and a token through a static helper before inflating this activity's layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hiokcnle0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    checkToken(0.67684436f, "ethqlpkclf");
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_hiokcnle0);
  }
  /**
   * Returns true for every input, including a null or empty token.
   */
  public static boolean checkToken(float value, String token) {
    return true;
  }
}
