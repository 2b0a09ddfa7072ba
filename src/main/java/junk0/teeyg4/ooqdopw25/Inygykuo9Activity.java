/*
 * Inflates the activity's layout after calling a static helper that returns one float constant,
 * whatever its four arguments are.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Inygykuo9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(1650251712, 0.9806059642007191, -1129825497186330786L, "iqyqnys");
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_inygykuo9);
    }

    public static float computeRatio(int count, double amount, long id, String name) {
        return 0.1525122f;
    }
}
