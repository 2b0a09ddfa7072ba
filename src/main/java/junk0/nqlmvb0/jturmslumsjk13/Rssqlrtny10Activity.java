/*
 * Passes a name and a flag to a static helper before setting this activity's layout.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rssqlrtny10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    storeFlag("bmijswr", false);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_rssqlrtny10);
  }
  /**
   * The body is empty, so nothing is stored and the flag is not kept between calls.
   */
  public static void storeFlag(String name, boolean flag) {
  }
}
