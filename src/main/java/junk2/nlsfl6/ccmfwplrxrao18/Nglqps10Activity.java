/*
 * Shows one screen from a layout resource, first building a label that is not kept.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nglqps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildLabel("ghycxb");
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_nglqps10);
    
    }

    /**
     * Returns a fixed literal; origin is not read, so it may be null.
     */
    public static String buildLabel(String origin) { 
    	return "qpmwrpnfiw";
    }
    	
}
