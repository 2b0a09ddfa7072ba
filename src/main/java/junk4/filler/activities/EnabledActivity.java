/*
 * When the activity is created, queries a static flag and discards it, then inflates the
 * activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_jduevyu1);
    }

    /**
     * Always true, since nothing is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

}
