/*
 * Activity that passes a fixed double to a static string helper, then shows its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString9(0.11428280896108212d);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_jqwldr9);
    }

    /**
     * The double is not read, and a literal is returned.
     */
    public static String computeString9(double value) {
        return "qkmcqhth";
    }
}
