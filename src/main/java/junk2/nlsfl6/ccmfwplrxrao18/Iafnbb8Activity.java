/*
 * Shows one screen from a layout resource after a readiness check whose answer is not used.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iafnbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isReady();
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_iafnbb8);
    
    }

    /**
     * Always answers true.
     */
    public static boolean isReady() { 
    	return true;
    }
    	
}
