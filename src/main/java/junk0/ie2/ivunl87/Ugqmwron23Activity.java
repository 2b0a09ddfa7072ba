/*
 * Sets its layout, then calls a static helper with a label, two ints and a ratio.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ugqmwron23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_ugqmwron23);

        computeLabelledRatio("wvtxkxryps", -2039947152, -579381298, 0.33997080846490124d);
    }

    /**
     * The fixed double it returns does not depend on any argument, and a null label is accepted.
     */
    public static double computeLabelledRatio(String label, int code, int shift, double ratio) {
        return 0.4980743547432269d;
    }
}
