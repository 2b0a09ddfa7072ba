/*
 * Inflates a fixed layout when the activity is created, then calls a static match with a constant
 * double and string and ignores the boolean result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MatchesTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_wrfelgp15);

        matchesText(0.9999675281676159d, "gtmeiksbr");
    }

    /**
     * Returns false for every seed and text, since neither is examined.
     */
    public static boolean matchesText(double seed, String text) {
        return false;
    }

}
