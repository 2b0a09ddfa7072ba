/*
 * Inflates the activity's layout after calling a static helper that returns a constant int,
 * ignoring its flag, its long and its two strings.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gqdugbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(false, 536179607551666935L, "tlcsll", "wufvfebjy");
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_gqdugbm14);
    }

    public static int countItems(boolean flag, long id, String name, String tag) {
        return 193434340;
    }
}
