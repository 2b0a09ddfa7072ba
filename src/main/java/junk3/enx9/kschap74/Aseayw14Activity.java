/*
 * Runs a static validity check with three literals, then inflates the activity's layout. The check
 * has no side effects.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aseayw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.1743505F,4659166336963172721L,0.7912827F);
        setContentView(R.layout.junk3_enx9_kschap74_activity_aseayw14);
    }

    /**
     * Always returns false, whatever the three arguments are.
     */
    static public boolean isValid(float scanf_float, long student_key, float class_cave_value) {
        boolean yes = false;
        return yes;
    }
}
