/*
 * Calls dampRatio with fixed float, long and int arguments before inflating this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uvxgbmvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dampRatio(0.9887939f, 7608630815854977264L, -2005188271);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_uvxgbmvo14);

    }
    /**
     * Returns one fixed double whatever factor, value and number hold.
     */
    public static double dampRatio(float factor,long value,int number) {
        return 0.9154994071897468d;
    }
}
