/*
 * Activity that calls a static string helper with three strings and a float, then inflates its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString8("sxc", 0.9141401f, "olfdwls", "imqtshb");
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_jldisisep8);
    }

    /**
     * The returned literal is not built from any of the four arguments.
     */
    public static String computeString8(String text, float ratio, String secondText, String thirdText) {
        return "yjipe";
    }
}
