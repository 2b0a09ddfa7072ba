/*
 * Activity that calls a constant-returning static helper on creation, then inflates its layout as
 * the content view.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdtdvv0Activity extends Activity {

    /**
     * Gives the same int for any arguments, null strings included.
     */
    public static int computeInt(String param1, String param2, float param3) {
        return 100284785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String value = "hjhxopab";
            String valueB = "gdorhv";
            computeInt(value, valueB, 0.24559343f);
        }
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_bdtdvv0);
    }

}
