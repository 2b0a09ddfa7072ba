/*
 * Sets the activity's layout after a static helper call that returns a fixed negative int,
 * ignoring its long and its two ints.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thlyvsq18Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(481444513081347198L, -509449633, 1722997649);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_thlyvsq18);
    }

    public static int computeOffset(long id, int index, int count) {
        return -1117868724;
    }
}
