/*
 * When the activity is created, calls a static method with a constant flag and discards the double
 * it returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PickDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDouble(true);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ofenbxmll13);
    }

    /**
     * The flag is not consulted, so true and false give the same double.
     */
    public static double pickDouble(boolean flag) {
        return 0.7398569757997644d;
    }

}
