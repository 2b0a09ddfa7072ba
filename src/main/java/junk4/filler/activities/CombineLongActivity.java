/*
 * When the activity is created, hands three constant doubles and a seed to a static method,
 * discards the long it returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CombineLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineLong(0.7330608429395447d, 0.5892155271310386d, 0.2305427850841233d, -8119741437594568832l);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_btlla14);
    }

    /**
     * Ignores the doubles and the seed, so every call yields the same long.
     */
    public static long combineLong(double a, double b, double weight, long seed) {
        return 6636015010354435727l;
    }

}
