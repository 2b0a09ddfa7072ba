/*
 * Shows a single layout: onCreate runs the platform setup first, then calls computeRatio, then
 * sets the content view.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Amlfjjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.33879957907914215);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_amlfjjr5);
    }

    /**
     * Ignores value and returns one fixed double on every call.
     */
    public static double computeRatio(double value) {
        return 0.4805567726723068;
    }
}
