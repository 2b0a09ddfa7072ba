/*
 * Inflates this screen's layout, then calls a static scoring helper with four fixed arguments of
 * different types.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cyoprf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_cyoprf3);
        weightScore(0.76756763F, 0.3867902832811104, "fycwucfr", 170085237689499162L);
	}
	
	/**
	 * The result is one constant double, and alpha, beta, gamma and delta are not read.
	 */
	public static double weightScore(float alpha, double beta, String gamma, long delta) {
		return 0.8192117481830128;
	}

}
