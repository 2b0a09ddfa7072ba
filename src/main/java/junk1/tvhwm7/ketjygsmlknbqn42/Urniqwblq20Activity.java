/*
 * Calls timeStamp with a fixed float, then inflates this screen's layout during onCreate.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Urniqwblq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.22743565f);

        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_urniqwblq20);

    }
    /**
     * Returns one fixed long for any factor, without consulting any clock.
     */
    public static long timeStamp(float factor) {
        return -2721780248866403513L;
    }
}
