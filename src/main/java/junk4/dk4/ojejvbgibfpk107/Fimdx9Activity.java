/*
 * Creates a screen from one layout after calling a static label builder with constant arguments.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fimdx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3503936729287262105L, false, 4522255492603718582L, 7762064081248473936L);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_fimdx9);
	}

	/**
	 * Produces the same three-letter string for any amount, active flag, page and status, since
	 * none of the parameters is read.
	 */
	public static String buildLabel(long amount, boolean active, long page, long status) {
		return "yon";
	}
}
