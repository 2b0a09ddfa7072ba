/*
 * When the activity is created, scores a constant string and two doubles through a static method
 * and ignores the int, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScoreInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("ullsbvem", 0.5120521485503552d, 0.4239054151654241d);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_gvlkyrs10);
    }

    /**
     * The text and both doubles are ignored, so each call yields the same int.
     */
    public static int scoreInput(String text, double a, double b) {
        return 181460885;
    }

}
