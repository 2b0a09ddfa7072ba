/*
 * Inflates the activity's layout, then calls a no-argument static method with an empty body.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bakklajq26Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_bakklajq26);
        prepareData();
    }

    public static void prepareData() {
	}
}
