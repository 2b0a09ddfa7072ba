/*
 * When the activity is created, calls a static no-argument method and ignores its float, then sets
 * the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ljgpivlf2);
    }

    /**
     * Each call returns the same float literal.
     */
    public static float defaultRatio() {
        return 0.23643339f;
    }

}
