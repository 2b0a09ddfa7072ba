/*
 * Sets up a screen that, on creation, passes a float and a long to a static helper with an empty
 * body, then inflates its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ollfoxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyValues(0.5151295f,5668200151596991917l);
		setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_ollfoxw2);
    }
    
    public static void applyValues(float f, long l) {
    }
    
}
