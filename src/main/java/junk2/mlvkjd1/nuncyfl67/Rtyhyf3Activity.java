/*
 * Shows one screen from a layout resource, first asking a weight helper for a value it does not
 * keep.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rtyhyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.weightFor("etnsudokd", 2820615953480996758L);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_rtyhyf3);
    
    }

    /**
     * Neither argument is read; the result is always the same constant.
     */
    public static float weightFor(String key, long mul) { 
    	return 0.09258121f;
    }
    	
}
