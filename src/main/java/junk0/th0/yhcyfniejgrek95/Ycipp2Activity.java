/*
 * Inflates the activity's layout, then calls a static helper that returns a fixed string literal
 * regardless of its int, float and double.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ycipp2Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_ycipp2);
        getKey(131612488, 0.973928f, 0.25562250362926775);
    }

    public static String getKey(int count, float offset, double amount) {
        return "ifpinu";
    }
}
