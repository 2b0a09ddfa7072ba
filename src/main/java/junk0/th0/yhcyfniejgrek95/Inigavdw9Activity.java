/*
 * Inflates the activity's layout after a static helper call that returns a fixed double for any
 * int index.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Inigavdw9Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		getRate(774654548);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_inigavdw9);
    }

    public static double getRate(int index) {
        return 0.06353012177045736;
    }
}
