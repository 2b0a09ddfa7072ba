/*
 * Shows one screen from a layout resource after calling a key helper with a fixed string and
 * number.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rrwrymuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.hashKey("ivohvukcx", 645092420);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_rrwrymuj6);
    
    }

    /**
     * Returns a constant without reading the string or the salt.
     */
    public static long hashKey(String secret, int salt) { 
    	return 8415151835126397467L;
    }
    	
}
