/*
 * Android screen that, on creation, calls the static computeYield helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Fieajrv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeYield(0.8640442f,1557201559433396138L, false,"uwayu");
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_fieajrv15);
	}
	
	/**
	 * Returns one constant double on every call; none of the four arguments affect the result.
	 */
	public static double computeYield(float fvalue, long lvalue, boolean cond, String tag) {
		return 0.06307201926482575;
	}
}
