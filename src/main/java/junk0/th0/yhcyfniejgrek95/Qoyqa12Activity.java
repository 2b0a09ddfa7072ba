/*
 * Inflates the activity's layout after calling a static helper that returns the same int constant
 * for any count, id and flag.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qoyqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries(1016672633, 5990638168038048588L, true);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_qoyqa12);
    }

    public static int countRetries(int count, long id, boolean flag) {
        return 169707727;
    }
}
