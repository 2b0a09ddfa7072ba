/*
 * Shows one screen from a layout resource, first reading a seed value that is not stored.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uwxvvety0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getSeedValue();
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_uwxvvety0);
    
    }

    /**
     * Always returns the same negative long, so no randomness is involved.
     */
    public static long getSeedValue() { 
    	return -5275648291296731614L;
    }
    	
}
