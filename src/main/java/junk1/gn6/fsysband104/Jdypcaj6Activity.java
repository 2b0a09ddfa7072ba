/*
 * Calls recordSample with fixed arguments, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jdypcaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		recordSample("ilh", 0.664874414727072, -289655371369996730L);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_jdypcaj6);
	}

	/**
	 * The body is empty: nothing is stored or returned, so any prefix, offset or limit leaves no
	 * trace.
	 */
	public static void recordSample(String prefix, double offset, long limit) {
		
	}
}
