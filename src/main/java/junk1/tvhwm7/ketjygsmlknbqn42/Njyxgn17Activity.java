/*
 * Calls codeLength with false and a fixed string before inflating the screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Njyxgn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLength(false ,"bcbsho");
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_njyxgn17);
    }
    /**
     * Returns the same int for any flag and text, null text included.
     */
    public static int codeLength(boolean flag , String text) {
        return 444468047;
    }
}
