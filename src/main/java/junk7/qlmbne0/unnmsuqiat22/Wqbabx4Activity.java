/*
 * Activity that calls a fixed-double helper, then inflates its layout.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wqbabx4Activity extends Activity {

    public static double computeDouble() {
        return 0.18916970799368016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView changes nothing.
        computeDouble();
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_wqbabx4);
    }

}
