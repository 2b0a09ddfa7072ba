/*
 * Shows one screen from a layout resource, first reading an offset that is not kept.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pctxim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getOffset();
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_pctxim1);
    
    }

    /**
     * Always returns the same negative constant.
     */
    public static int getOffset() { 
    	return -2067385321;
    }
    	
}
