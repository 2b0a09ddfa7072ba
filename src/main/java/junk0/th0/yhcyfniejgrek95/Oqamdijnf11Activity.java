/*
 * Inflates the activity's layout after calling a static helper that returns one float constant,
 * whatever long, int and flags it receives.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oqamdijnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAngle(-5395742249998361244L, true, 1543489267, true);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_oqamdijnf11);
    }

    public static float getAngle(long id, boolean flag, int count, boolean flag2) {
        return 0.157323f;
    }
}
