/*
 * Shows a single layout on creation and holds no state or helpers of its own.
 */
package junk0.nqlmvb0.jturmslumsjk13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gdryvxtvv7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_nqlmvb0_jturmslumsjk13_activity_gdryvxtvv7);
  }
}
