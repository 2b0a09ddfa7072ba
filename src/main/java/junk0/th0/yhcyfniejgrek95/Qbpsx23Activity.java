/*
 * Inflates the activity's layout, then calls a no-argument static helper that returns a fixed
 * string literal.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qbpsx23Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_qbpsx23);
        getName();
    }

    public static String getName() {
        return "ytbob";
    }
}
