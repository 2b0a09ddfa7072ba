/*
 * Shows one screen from a layout resource after building a label string that is not kept.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Toxbmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.formatLabel(false, 0.10185766f, "ijvlbnux");
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_toxbmy12);
    
    }

    /**
     * Returns the same literal for any flag, number or string, so a null s causes no error.
     */
    public static String formatLabel(boolean caps, float f, String s) { 
    	return "eyjcbd";
    }
    	
}
