/*
 * On creation, passes a double and a long to an empty static helper, then sets the psrwy3 layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Psrwy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sinkMetric(0.25947547930961445, 2998120174921731935L);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_psrwy3);
	}
	
	/**
	 * Neither ratio nor marker is stored anywhere.
	 */
	public static void sinkMetric(double ratio, long marker) {
	}
}
