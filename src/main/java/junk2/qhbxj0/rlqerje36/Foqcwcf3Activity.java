/*
 * Sets up a screen that, when created, inflates its layout and then calls a static helper that
 * ignores its double argument and always returns one fixed long.
 */
package junk2.qhbxj0.rlqerje36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Foqcwcf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qhbxj0_rlqerje36_activity_foqcwcf3);
        computeLong(0.797311625581621d);
    }
    
    public static long computeLong(double d) {
        return 3110802928234397121l;
    }
    
}
