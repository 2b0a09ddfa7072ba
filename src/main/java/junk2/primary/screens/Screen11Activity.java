/*
 * Activity that calls an argument-free static helper, then displays its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat11();
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_jnwqaqyqy11);
    }

    /**
     * Takes no input and always yields the same float constant.
     */
    public static float computeFloat11() {
        return 0.26586658f;
    }
}
