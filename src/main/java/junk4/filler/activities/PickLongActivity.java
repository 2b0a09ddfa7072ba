/*
 * Inflates a fixed layout when the activity is created, then calls a static method with two flags
 * and an int and drops the long it returns.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PickLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ybyijgb7);

        pickLong(true, 122426501, true);
    }

    /**
     * Returns one fixed long whatever the flags and the int.
     */
    public static long pickLong(boolean flag, int value, boolean seed) {
        return 8067099074814854265l;
    }

}
