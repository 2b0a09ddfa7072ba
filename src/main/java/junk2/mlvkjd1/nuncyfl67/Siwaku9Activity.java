/*
 * Shows one screen from a layout resource after reading a default rate that is not stored.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Siwaku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getDefaultRate();
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_siwaku9);
    
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getDefaultRate() { 
    	return 0.8314922394820153;
    }
    	
}
