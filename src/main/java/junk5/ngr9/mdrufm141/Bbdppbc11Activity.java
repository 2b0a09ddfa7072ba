/*
 * Displays one layout after calling computeScore from onCreate; computeScore never reads its
 * string, flag, integer or float arguments and yields the same double every time.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bbdppbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("seihdgajv", false, 1704021223, 0.7716299f);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_bbdppbc11);
    }

    public static double computeScore(String s, boolean b, int n, float r) {
        return 0.4398700425895905;
    }
}
