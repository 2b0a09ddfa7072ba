/*
 * Sets up a screen that, on creation, calls a static helper with two longs and a string; the
 * helper ignores them and returns a different fixed string, then the layout is inflated.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ltqgyac13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(-6627137175446112992l,-78732525323223512l,"sqcpvrjj");
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_ltqgyac13);
    }
    
    public static String computeString(long l, long l2, String str) {
        return "byjhuita";
    }
    
}
