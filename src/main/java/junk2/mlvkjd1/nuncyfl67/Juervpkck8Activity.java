/*
 * Shows one screen from a layout resource, first calling a scaling helper whose result is not
 * kept.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Juervpkck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.scaleValue(0.8335149f);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_juervpkck8);
    
    }

    /**
     * Ignores its seed and always returns one fixed constant.
     */
    public static float scaleValue(float seed) { 
    	return 0.047766507f;
    }
    	
}
