/*
 * Inflates a fixed layout when the activity is created, then passes a constant string to a static
 * method and discards the float it returns.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MeasureFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_axdrh25);

        measureFloat("agkiqhdo");
    }

    /**
     * The text is not read, so any string, empty or null, gives the same float.
     */
    public static float measureFloat(String text) {
        return 0.56758153f;
    }

}
