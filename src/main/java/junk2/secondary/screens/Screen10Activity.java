/*
 * Activity that calls a single-argument static string helper, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString10(0.9040216f);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_etdwtuqtp10);
    }

    /**
     * The ratio argument does not affect the returned literal.
     */
    public static String computeString10(float ratio) {
        return "otnhnewxlb";
    }
}
