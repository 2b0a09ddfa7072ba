/*
 * On creation, calls a static helper and then sets the bjbasx5 layout as the content view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bjbasx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDoubleValue();

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_bjbasx5);
	}
	
	/**
	 * Has no inputs and yields the same double on every call.
	 */
	public static double computeDoubleValue() {
		return 0.1264676089360095;
	}
}
