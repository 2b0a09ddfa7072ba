/*
 * Shows a fixed layout when created, after calling a static method that returns a constant double.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lciiaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformValue(0.5069287013352005);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_lciiaj9);
    }

    /**
     * The input value is not read, so passing zero or NaN, for example, returns the same double.
     */
    public static double transformValue(double value) {
        return 0.6849091225478965;
    }
}
