/*
 * Sets up a screen that, on creation, passes true to a static helper whose body is empty, so
 * nothing changes, then inflates its layout.
 */
package junk2.qhbxj0.rlqerje36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kkwlasy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_qhbxj0_rlqerje36_activity_kkwlasy1);
    }
    
    public static void applyFlag(boolean b) {
    }
    
}
