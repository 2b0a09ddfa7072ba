/*
 * Calls currentCount, which takes no arguments, before inflating this screen's layout.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Olaust4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_olaust4);
    }
    /**
     * Returns the same int constant on every call; it keeps no state.
     */
    public static int currentCount() {
        return 978741247;
    }
}
