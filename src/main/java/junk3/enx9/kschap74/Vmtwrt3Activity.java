/*
 * Calls a static weight getter with three literals in onCreate, then inflates the activity's
 * layout.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vmtwrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-877675720,"eqbs",true);
        setContentView(R.layout.junk3_enx9_kschap74_activity_vmtwrt3);
    }

    /**
     * Returns a constant float; the arguments are not read.
     */
    static public float getWeight(int num, String scanf_char, boolean scanf_isflag) {
        float scalar = 0.6226914F;
        return scalar;
    }
}
