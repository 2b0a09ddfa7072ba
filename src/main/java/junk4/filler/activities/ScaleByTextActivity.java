/*
 * When the activity is created, calls a static method with a constant float, a flag and a string
 * and discards the float result, then sets a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleByTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByText(0.72455347f, false, "jjiauk");
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_xiswtp23);
    }

    /**
     * None of the three arguments is read, and the return is a fixed float.
     */
    public static float scaleByText(float value, boolean flag, String text) {
        return 0.9492979f;
    }

}
