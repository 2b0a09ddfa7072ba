/*
 * Hands a flag and three longs to a static helper before inflating this activity's layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yidbdpj8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    logTriple(true, -2253681046176002250l, -360483377681366587l, 2871680926777901796l);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_yidbdpj8);
  }
  /**
   * The body is empty, so nothing is logged or stored, whatever the flag or the three longs are.
   */
  public static void logTriple(boolean flag, long first, long second, long third) {
  }
}
