/*
 * Activity that, in onCreate, passes a fixed string and two boolean flags to recordText and then
 * sets its content view from its layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kciodwdiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordText("nojnoqrgso", true, false);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_kciodwdiq4);
	}

	public static void recordText(String payload, boolean status, boolean enabled) {
	}

}
