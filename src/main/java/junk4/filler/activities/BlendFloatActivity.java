/*
 * When the activity is created, passes constant longs and a short string to a static method and
 * discards the float it returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BlendFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFloat(-6255877080378389120l, 8913079204242859900l, "uhb", -8205365234562419631l);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_wqjwhdovk18);
    }

    /**
     * Returns one fixed float, and reads no argument, including the text, which may be null.
     */
    public static float blendFloat(long a, long b, String text, long seed) {
        return 0.033218145f;
    }

}
