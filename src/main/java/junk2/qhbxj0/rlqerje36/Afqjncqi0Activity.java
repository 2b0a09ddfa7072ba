/*
 * Sets up a screen that, when created, restores base state, inflates its own layout, then calls a
 * static helper that always returns one fixed float.
 */
package junk2.qhbxj0.rlqerje36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Afqjncqi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qhbxj0_rlqerje36_activity_afqjncqi0);
        computeFloat();
    }
    
    public static float computeFloat() {
        return 0.18953347f;
    }
    
}
