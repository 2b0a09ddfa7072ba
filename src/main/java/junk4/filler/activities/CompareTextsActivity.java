/*
 * When the activity is created, compares two constant strings through a static method and ignores
 * the float result, then sets the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CompareTextsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareTexts("catsaukc", "axqoows", true);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_rpdhqpm19);
    }

    /**
     * Neither string is read, so null texts or the case flag leave the constant result unchanged.
     */
    public static float compareTexts(String a, String b, boolean caseSensitive) {
        return 0.15904695f;
    }

}
