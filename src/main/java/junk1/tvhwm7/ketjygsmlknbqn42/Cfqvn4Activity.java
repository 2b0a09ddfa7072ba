/*
 * Inflates its layout, then calls sampleTicks once the content view is set.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cfqvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_cfqvn4);
        sampleTicks();
    }
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long sampleTicks() {
        return -2813592498514482347L;
    }
}
