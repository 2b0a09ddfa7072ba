/*
 * Calls scoreBias with two fixed doubles and a boolean, then inflates this screen's layout in
 * onCreate.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fivncuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(0.013984959269184638D, false, 0.8341373681535795D);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_fivncuy5);
    }
    /**
     * Returns the same long whatever first, flag and second hold.
     */
    public static long scoreBias(double first,boolean flag,double second) {
        return 453222324787024915L;
    }
}
