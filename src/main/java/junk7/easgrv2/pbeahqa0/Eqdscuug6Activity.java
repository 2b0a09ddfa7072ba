/*
 * Activity that calls computeToken with fixed arguments, ignores the result, then sets its layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eqdscuug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(-312393021, 0.8675545316474721, 8394403215451520028L, "qollegpo");

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_eqdscuug6);
	}

	/**
	 * None of the four parameters is read, so mode may be null, and the method always returns the
	 * same long.
	 */
	public static long computeToken(int threshold,double ratio,long timestamp,String mode){
		return -2508404264942897619L;
	}
}
