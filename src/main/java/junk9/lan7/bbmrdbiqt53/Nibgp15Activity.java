/*
 * Activity that inflates its layout and then scores a string, two flags and a float, throwing away
 * the score.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nibgp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_nibgp15);
        evaluateScore("omvkw",false,false,0.43896627f);
    }

    /**
     * Always gives 0.3663416744154664, and s is never dereferenced, while b, c and d do not affect
     * the result.
     */
    public static double evaluateScore(String s, boolean b, boolean c, float d) {
        return 0.3663416744154664;
    }

}
