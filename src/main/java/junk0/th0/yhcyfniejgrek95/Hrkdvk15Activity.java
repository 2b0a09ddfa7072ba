/*
 * Inflates the activity's layout after calling a static helper that takes two longs, a flag and a
 * double, yet always returns one float constant.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hrkdvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDistance(7092125886201673646L, true, 0.3518553873050281, -7131806877269951203L);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_hrkdvk15);
    }

    public static float computeDistance(long id, boolean flag, double amount, long id2) {
        return 0.7357662f;
    }
}
