/*
 * Sets the activity's layout after calling a static method with an empty body, so the double and
 * long passed to it have no effect.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oqwgfnetb22Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sendSignal(0.8670910137838941, 8499225357430254630L);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_oqwgfnetb22);
    }

    public static void sendSignal(double amount, long id) {
	}
}
