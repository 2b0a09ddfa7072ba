/*
 * Sets up a screen that, on creation, calls a static helper with a double, a long and a string,
 * which ignores them and returns a fixed int, before inflating its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lhjkkwpmo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(0.7662913937306988d,7456136548358257211l,"pinwi");
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_lhjkkwpmo14);
    }
    
    public static int computeInt(double d, long l, String str) {
        return 611343243;
    }
    
}
