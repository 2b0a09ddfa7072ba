/*
 * When the activity is created, reads a count from a static method and discards it, then inflates
 * the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_pcqkwwusb24);
    }

    /**
     * Returns a constant int, and no counter is kept between calls.
     */
    public static int readCount() {
        return 1252716515;
    }

}
