/*
 * Sets a fixed layout when the activity is created, then converts a constant long through a static
 * method and ignores the float result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_kvpjxivd8);

        ratioFromLong(-5920663161439538451l);
    }

    /**
     * The seed is not used, so every call returns the same float.
     */
    public static float ratioFromLong(long seed) {
        return 0.8455734f;
    }

}
