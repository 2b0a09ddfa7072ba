/*
 * Shows one screen from a layout resource after a visibility check whose answer is not used.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Loyeyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isVisible();
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_loyeyg0);
    
    }

    /**
     * Returns true without checking any view.
     */
    public static boolean isVisible() { 
    	return true;
    }
    	
}
