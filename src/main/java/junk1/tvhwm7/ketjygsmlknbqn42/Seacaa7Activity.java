/*
 * Inflates its layout first, then calls pickOffset with a fixed int and long.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Seacaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_seacaa7);
        pickOffset(258076886, 522781576328202156L);
    }

    /**
     * Returns the same float for any number and value.
     */
    public static float pickOffset(int number, long value) {
        return 0.7450781f;
    }
}
