/*
 * Inflates the activity's layout after a static helper call that returns a fixed float for any
 * index, offset and count.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xitoajfq20Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(1414319911, 0.23166335f, 191639374);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_xitoajfq20);
    }

    public static float computeLevel(int index, float offset, int count) {
        return 0.44742626f;
    }
}
