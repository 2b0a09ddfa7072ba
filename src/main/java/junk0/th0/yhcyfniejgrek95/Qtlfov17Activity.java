/*
 * Sets the activity's layout after calling a no-argument static helper that returns a fixed
 * positive int constant.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qtlfov17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLimit();
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_qtlfov17);
    }

    public static int getLimit() {
        return 1572953185;
    }
}
