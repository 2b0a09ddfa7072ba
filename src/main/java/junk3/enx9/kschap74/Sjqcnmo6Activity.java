/*
 * Calls an empty static reset method in onCreate, then inflates the activity's layout.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sjqcnmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_enx9_kschap74_activity_sjqcnmo6);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    static public void reset() {
    }
}
