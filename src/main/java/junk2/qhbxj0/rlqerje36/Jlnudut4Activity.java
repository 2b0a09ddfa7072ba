/*
 * Sets up a screen that, when created, first calls a static helper that always returns the same
 * string literal, and only then inflates its layout.
 */
package junk2.qhbxj0.rlqerje36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jlnudut4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
        setContentView(R.layout.junk2_qhbxj0_rlqerje36_activity_jlnudut4);
    }
    
    public static String computeString() {
        return "qeukl";
    }
    
}
