/*
 * When the activity is created, passes a constant string and factor to a static method and ignores
 * the long result, then sets a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class HashTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashText("vum", 0.5716807483573644d);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_vcamwc5);
    }

    /**
     * The text is never read, so the result depends on neither its content nor its length.
     */
    public static long hashText(String text, double factor) {
        return -4948593864999861897l;
    }

}
