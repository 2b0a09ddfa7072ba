/*
 * Inflates its own layout on creation, after calling a no-argument static helper that returns a
 * fixed double and reads or writes no fields.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Edimuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor();
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_edimuv15);
    }

    public static double scaleFor() {
        return 0.5774132626590561;
    }
}
