/*
 * Shows one screen from a layout resource, first running a range check whose answer is not used.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sytum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isInRange(0.08967872714962133);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_sytum11);
    
    }

    /**
     * Returns true for any input, including NaN, since val is never read.
     */
    public static boolean isInRange(double val) { 
    	return true;
    }
    	
}
