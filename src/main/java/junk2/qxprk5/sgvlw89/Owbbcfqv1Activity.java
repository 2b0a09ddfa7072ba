/*
 * Sets up a screen that, on creation, inflates its layout first and then calls a static helper
 * that ignores its double argument and returns a fixed double.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Owbbcfqv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_owbbcfqv1);
        computeDouble(0.2858424209508832d);
    }
    
    public static double computeDouble(double d) {
        return 0.6183301811469267d;
    }
    
}
