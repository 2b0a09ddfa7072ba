/*
 * When the activity is created, reads a limit from a static method and ignores it, then inflates
 * the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_rqibwt6);
    }

    /**
     * The limit is a constant int, not computed or stored anywhere.
     */
    public static int readLimit() {
        return 521004232;
    }

}
