/*
 * Shows one screen from a layout resource, then calls a ratio helper whose result is not kept.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hwlniunc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_hwlniunc13);
        computeRatio(0.2439825f, 0.31852080494861656, 8431582421692181842L);
    
    }

    /**
     * Returns the same constant for any arguments; none of them is read.
     */
    public static float computeRatio(float l, double t, long d) { 
    	return 0.3782609f;
    }
    	
}
