/*
 * When the activity is created, passes a constant string to a static method and discards the
 * string it returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TransformTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("okjdmgyrwq");
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_kbkntfvp0);
    }

    /**
     * The input is neither read nor changed, and the output is always the same literal.
     */
    public static String transformText(String text) {
        return "xtqjopgrb";
    }

}
