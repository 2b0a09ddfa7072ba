/*
 * Shows one fixed layout on creation, first calling a static helper that takes an int, a flag and
 * two longs but returns a fixed float regardless.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gvpmhupvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(-998635227, true, -8587574838110516500L, 8675041428369022387L);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_gvpmhupvj10);
    }

	public static float constantResult(int arg, boolean arg1, long arg2, long arg3) {
		return 0.9326242F;
	}
}
