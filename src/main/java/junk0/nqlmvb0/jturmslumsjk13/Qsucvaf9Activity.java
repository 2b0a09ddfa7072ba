/*
 * Shows the layout, then passes a flag and two long seeds to a static helper that returns an int.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qsucvaf9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_qsucvaf9);
    mixSeeds(true, -1974317506734133617l, -5859135324265509185l);
  }
  /**
   * The seeds are never combined, so any flag or seed pair yields the same negative int.
   */
  public static int mixSeeds(boolean flag, long firstSeed, long secondSeed) {
    return -1175130036;
  }
}
