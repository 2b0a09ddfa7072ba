/*
 * Activity that sets its layout first and then calls a stamp helper whose long result is dropped.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iuwaxypi1Activity extends Activity {

	/**
	 * All three parameters are ignored; a null name does no harm since it is never read.
	 */
	public static long computeStamp(long time, double value, String name) {
        return 1035585460272466110L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_iuwaxypi1);
		computeStamp(-3978817562118495806L, 0.027605089937434046d, "ctxlvgii");
	}

}
