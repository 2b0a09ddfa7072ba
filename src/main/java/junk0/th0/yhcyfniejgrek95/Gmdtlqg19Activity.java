/*
 * Sets the activity's layout after a static helper call that returns a fixed float, whatever int
 * and float are passed.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gmdtlqg19Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(-655462976, 0.4735704f);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_gmdtlqg19);
    }

    public static float computeDelay(int count, float offset) {
        return 0.14711815f;
    }
}
