/*
 * Inflates the activity's layout after calling a static helper that returns a fixed long, whatever
 * float it is given.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bmafxyks0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(0.38480568f);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_bmafxyks0);
    }

    public static long computeToken(float value) {
        return 7910838086217150795L;
    }
}
