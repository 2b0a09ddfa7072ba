/*
 * Calls a static check with one long before setting this activity's content view.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nfriv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked(-2023029284572833333L);
        setContentView(R.layout.junk3_enx9_kschap74_activity_nfriv10);
    }

    /**
     * Returns true for every key value.
     */
    static public boolean isChecked(long student_key) {
        boolean ok=true;
        return ok;
    }
}
