/*
 * Shows one screen from a layout resource, then calls a reset helper after the layout is set.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vbwartb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_vbwartb10);
        this.resetState();
    
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() { 
    }
    	
}
