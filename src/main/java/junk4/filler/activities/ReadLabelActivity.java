/*
 * When the activity is created, fetches a label from a static method and drops it, then sets the
 * activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_sbsyfi9);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String readLabel() {
        return "xcchc";
    }

}
