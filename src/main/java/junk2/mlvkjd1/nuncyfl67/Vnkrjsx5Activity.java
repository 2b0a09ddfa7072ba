/*
 * Shows one screen from a layout resource after passing two fixed numbers to a metrics helper.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vnkrjsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.updateMetrics(0.3229457f, 0.162427247480863);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_vnkrjsx5);
    
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateMetrics(float scale, double factor) { 
    }
    	
}
