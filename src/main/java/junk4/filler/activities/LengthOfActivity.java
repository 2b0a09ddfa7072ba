/*
 * When the activity is created, passes a constant string to a static method and drops the int it
 * returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LengthOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthOf("bmwahlmio");
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_vwtip22);
    }

    /**
     * Returns a fixed int, not a count of characters: "bmwahlmio" still yields 1160409293.
     */
    public static int lengthOf(String text) {
        return 1160409293;
    }

}
