/*
 * Activity that calls a static boolean helper with a float and a long before showing its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean17(0.82531303f, 7175077696602750620L);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_knxgke17);
    }

    /**
     * Returns true for every input.
     */
    public static boolean computeBoolean17(float ratio, long amount) {
        return true;
    }
}
