/*
 * Activity that, in onCreate, passes a false flag and a fixed label to recordToggle before setting
 * its content view from its layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oxiovk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordToggle(false, "nqbsawnjhf");
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_oxiovk2);
	}

	public static void recordToggle(boolean flag, String label) {
	}

}
