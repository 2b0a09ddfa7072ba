/*
 * Sets up a screen that, on creation, calls a static helper taking two ints and a double, which
 * ignores them and returns a fixed long, before inflating its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hulbfvf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(968075882,0.1448704250110051d,1753105075);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_hulbfvf5);
    }
    
    public static long computeLong(int i, double d, int i2) {
        return 3968709195854267015l;
    }
    
}
