/*
 * Shows one screen from a layout resource after a threshold check whose answer is not used.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Knvugg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.checkThreshold(0.44191343f, 104346403689914033L);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_knvugg7);
    
    }

    /**
     * Returns true for every limit and timestamp, since neither argument is read.
     */
    public static boolean checkThreshold(float limit, long ts) { 
    	return true;
    }
    	
}
