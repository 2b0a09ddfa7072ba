/*
 * Computes a scale factor that is dropped and then inflates the activity's fixed layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.1796967941146702);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_dleoy6);
    }

    /**
     * The input is not used; passing 0.18 or any other double gives the same constant back.
     */
    public static double scaleFactor(double input) {
        return 0.7659297485542875;
    }
}
