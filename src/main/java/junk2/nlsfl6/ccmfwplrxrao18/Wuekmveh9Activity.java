/*
 * Shows one screen from a layout resource after picking an index it does not keep.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wuekmveh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.pickIndex(true, 0.4074380551064265);
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_wuekmveh9);
    
    }

    /**
     * Returns one constant for any filter flag or threshold, so the index never depends on input.
     */
    public static int pickIndex(boolean filter, double thresh) { 
    	return 1301016403;
    }
    	
}
