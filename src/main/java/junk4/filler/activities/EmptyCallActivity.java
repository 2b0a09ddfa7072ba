/*
 * When the activity is created, calls an empty static method, then sets the activity's fixed
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which is harmless here because the method touches no view or
        // state.
        doNothing();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_nvmfnt17);
    }

    public static void doNothing() {}

}
