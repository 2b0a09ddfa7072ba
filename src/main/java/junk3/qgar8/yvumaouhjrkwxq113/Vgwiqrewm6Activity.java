/*
 * Activity that, in onCreate, passes a fixed mask and bonus to recordPulse before setting its
 * content view from its layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vgwiqrewm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPulse(2395821022530121568L, 0.9798230802058309d);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_vgwiqrewm6);
	}

	public static void recordPulse(long mask, double bonus) {
	}

}
