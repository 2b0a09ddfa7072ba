/*
 * Activity that passes a fixed string to a static step with an empty body, then sets its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep13("gxopgo");
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_lppdelvcf13);
    }

    /**
     * With no statements, the text argument changes nothing.
     */
    public static void performStep13(String text) {
    }
}
