/*
 * An Android screen that inflates its layout and then calls emitReport with a fixed double and two
 * ints.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Reitoqf23Activity extends Activity {


	/**
	 * The body is empty, so no report is produced and none of the three arguments is read.
	 */
	public static void emitReport(double value, int first, int second) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_reitoqf23);
		emitReport(0.14243153823917332, 139919728, 1011363423);

		
	}

}
