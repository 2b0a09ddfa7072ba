/*
 * When the activity is created, converts a constant flag through a static method and discards the
 * long, then sets the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LongFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongFlag(true);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_fhywitlo4);
    }

    /**
     * Both true and false map to the same long.
     */
    public static long toLongFlag(boolean flag) {
        return 9064029677494133935l;
    }

}
