/*
 * Shows one screen from a layout resource after passing fixed values to a settings helper.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Firev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applySettings(1572484433985678532L, 1701279077, true, true);
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_firev2);
    
    }

    /**
     * The body is empty, so all four arguments, including both flags, are ignored and nothing is
     * applied.
     */
    public static void applySettings(long f, int conf, boolean yes, boolean no) { 
    }
    	
}
