/*
 * Activity that calls computeStamp with two long values and a weight before inflating its layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sargkhxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(7263114903599960577L, 5427959850687943548L, 0.2775793411796017d);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_sargkhxh0);
	}

	/**
	 * Returns one fixed long whatever tick, logIf or weight is given.
	 */
	public static long computeStamp(long tick, long logIf, double weight) {
		return 5367532556213520846L;
	}

}
