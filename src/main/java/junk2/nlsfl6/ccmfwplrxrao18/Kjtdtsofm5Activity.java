/*
 * Shows one screen from a layout resource, first computing a factor that is not kept.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kjtdtsofm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.calcFactor(false);
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_kjtdtsofm5);
    
    }

    /**
     * The flag is not read, so true and false give the same constant.
     */
    public static double calcFactor(boolean flag) { 
    	return 0.0697673841725176;
    }
    	
}
