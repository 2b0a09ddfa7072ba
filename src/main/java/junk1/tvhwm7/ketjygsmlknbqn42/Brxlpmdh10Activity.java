/*
 * Calls mixLevel with a fixed string and float, then inflates this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Brxlpmdh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("bybprgf", 0.74328786f);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_brxlpmdh10);
    }
    /**
     * Returns the same float constant for any text and factor.
     */
    public static float mixLevel(String text,float factor) {
        return 0.1572994f;
    }
}
