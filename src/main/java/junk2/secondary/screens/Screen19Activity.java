/*
 * Activity that calls an argument-free static string helper and then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString19();
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_nagpoybg19);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString19() {
        return "ahejlqfaf";
    }
}
