/*
 * Shows one screen from a layout resource after an activity check whose answer is not used.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ixjprt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isActive();
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_ixjprt7);
    
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() { 
    	return true;
    }
    	
}
