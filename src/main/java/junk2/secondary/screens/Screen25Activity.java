/*
 * Activity that passes a fixed negative int to a static float helper before showing its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat25(-2095829796);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_vuhhwkcw25);
    }

    /**
     * Returns one constant for any int.
     */
    public static float computeFloat25(int number) {
        return 0.29453546f;
    }
}
