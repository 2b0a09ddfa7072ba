/*
 * Inflates the activity's layout after calling a static helper that returns one string literal
 * regardless of its float and boolean arguments.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnndpefrf1Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSummary(0.20848411f, false);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_gnndpefrf1);
    }

    public static String getSummary(float value, boolean flag) {
        return "qngcrvrvn";
    }
}
