/*
 * Calls a static label getter in onCreate before setting this activity's content view.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Opfpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-322063587);
        setContentView(R.layout.junk3_enx9_kschap74_activity_opfpg8);
    }

    /**
     * Returns the same string literal for any int.
     */
    static public String getLabel(int total_int) {
        String scanf_char = "vhsokjp";
        return scanf_char;
    }
}
