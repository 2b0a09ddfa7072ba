/*
 * Sets a fixed layout as content and afterwards calls a static helper that reads no state and
 * returns the same double every time.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thdga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_thdga9);
        constantResult();
    }

	public static double constantResult() {
		return 0.7013058603909655;
	}
}
