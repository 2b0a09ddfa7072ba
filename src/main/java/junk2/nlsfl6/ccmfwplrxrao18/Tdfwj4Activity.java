/*
 * Shows one screen from a layout resource after reading a limit that is not stored.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tdfwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getLimit();
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_tdfwj4);
    
    }

    /**
     * Returns the same positive int constant each time.
     */
    public static int getLimit() { 
    	return 1376611448;
    }
    	
}
