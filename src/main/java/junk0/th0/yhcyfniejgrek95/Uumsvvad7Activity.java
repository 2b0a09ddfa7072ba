/*
 * Sets the activity's layout after calling a static helper that returns a fixed string literal
 * regardless of its double and text arguments.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uumsvvad7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag(0.65658688540108, "ydnde");
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_uumsvvad7);
    }

    public static String getTag(double amount, String text) {
        return "wmlk";
    }
}
