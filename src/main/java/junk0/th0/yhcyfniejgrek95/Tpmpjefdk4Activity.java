/*
 * Inflates the activity's layout after calling a static helper that returns one float constant,
 * whatever float, string, long and int it gets.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tpmpjefdk4Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.60219586f, "fvwhwxgca", -1354769081827530557L, 1052211004);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_tpmpjefdk4);
    }

    public static float computeWeight(float value, String tag, long id, int count) {
        return 0.20285457f;
    }
}
