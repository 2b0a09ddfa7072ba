/*
 * Shows the layout first, then hands three doubles and a long stamp to a static recording helper.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukdtxw6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_ukdtxw6);
    recordSample(0.38419438986952836d, -7129815182458539652l, 0.5283554122029102d, 0.49824414645193327d);
  }
  /**
   * The body is empty, so no sample is kept, repeated calls leave no trace and argument order has
   * no effect.
   */
  public static void recordSample(double first, long stamp, double second, double third) {
  }
}
