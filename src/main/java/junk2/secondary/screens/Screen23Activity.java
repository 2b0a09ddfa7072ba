/*
 * Activity that calls an argument-free static float helper, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat23();
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_uhcqjsd23);
    }

    /**
     * Always yields the same float.
     */
    public static float computeFloat23() {
        return 0.9887562f;
    }
}
