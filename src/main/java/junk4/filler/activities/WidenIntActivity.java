/*
 * When the activity is created, passes a constant int to a static method and drops the long
 * result, then sets the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WidenIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widenInt(574753821);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ojvvp21);
    }

    /**
     * Returns a fixed long rather than the widened input: 574753821 yields 8405497033895976791.
     */
    public static long widenInt(int value) {
        return 8405497033895976791l;
    }

}
