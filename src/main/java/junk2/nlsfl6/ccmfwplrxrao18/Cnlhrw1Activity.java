/*
 * Shows one screen from a layout resource, first calling a key-mixing helper with a fixed string
 * and offset.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cnlhrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.mixKey("noruyq", 7157836131888031316L);
           setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_cnlhrw1);
    
    }

    /**
     * Returns a constant; neither key nor offset is read, so a null key is accepted.
     */
    public static long mixKey(String key, long offset) { 
    	return -264363154631569892L;
    }
    	
}
