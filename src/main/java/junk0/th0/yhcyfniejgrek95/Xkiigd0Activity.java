/*
 * Sets the activity's layout, then calls a static helper that returns one int constant, whatever
 * float, double, index and category it receives.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xkiigd0Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_xkiigd0);
        computeSize(0.7106335f, 0.7554649553552851, 207018939, "xhervscl");
    }

    public static int computeSize(float value, double amount, int index, String category) {
        return 1642416004;
    }
}
