/*
 * Calls buildKey with fixed boolean, float and int values, then inflates this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Seookak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.5298001f, -1064691669);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_seookak6);
    }
    /**
     * Returns one string literal; none of the three arguments shapes it.
     */
    public static String buildKey(boolean flag,float factor,int number) {
        return "nkqrsehjb";
    }
}
