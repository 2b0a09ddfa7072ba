/*
 * Activity that sets its layout, then passes a fixed string to a helper that answers false.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pvddxfyu2Activity extends Activity {

    /**
     * Returns false for any string, null included, without reading it.
     */
    public static boolean computeBoolean(String param1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_pvddxfyu2);
        {
            String valueA = "wtpy";
            boolean unk = computeBoolean(valueA);
        }
    }

}
