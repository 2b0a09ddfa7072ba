/*
 * Sets the activity's layout, then calls a no-argument static helper that returns a fixed int
 * constant.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dwxylyh24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_dwxylyh24);
        getCount();
    }

    public static int getCount() {
        return 921358115;
    }
}
