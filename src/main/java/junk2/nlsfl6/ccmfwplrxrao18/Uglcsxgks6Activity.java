/*
 * Shows one screen from a layout resource, first computing a weight from three fixed numbers and
 * dropping the result.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uglcsxgks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeWeight(8337286805205160071L, 0.39498317f, 0.66052294f);
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_uglcsxgks6);
    
    }

    /**
     * None of the three arguments is read, and the result is one fixed double.
     */
    public static double computeWeight(long a1, float a2, float a3) { 
    	return 0.23374609176671357;
    }
    	
}
