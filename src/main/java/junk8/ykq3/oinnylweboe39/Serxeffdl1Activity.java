/*
 * Sets its layout on creation, after calling a static helper that returns the same double for
 * every int argument and keeps no state.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Serxeffdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1385618626);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_serxeffdl1);
    }

    public static double scaleFor(int input) {
        return 0.07312494608024456;
    }
}
