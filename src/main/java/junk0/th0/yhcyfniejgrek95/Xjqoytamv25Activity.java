/*
 * Inflates the activity's layout, then calls a static method with an empty body, so the two ids
 * and two strings passed change nothing.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xjqoytamv25Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_xjqoytamv25);
        storeRecord(7536305406665159171L, "xrhey", -499764192980916859L, "bcqq");
    }

    public static void storeRecord(long id, String title, long id2, String name) {
	}
}
