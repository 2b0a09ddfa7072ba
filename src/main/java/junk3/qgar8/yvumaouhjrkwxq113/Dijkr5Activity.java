/*
 * Activity that sets its layout first and only then calls computeLabel, so that call runs once the
 * views exist.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dijkr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_dijkr5);

		computeLabel();
	}

	public static String computeLabel() {
		return "jrxqubjaoo";
	}

}
