/*
 * Shows one layout; before inflating it, onCreate calls computeSeed with a fixed string and three
 * long constants.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ksealwdfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("cbvwlqn", -1845200761672071470L, 6533983579210430496L, 8446709919441096603L);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_ksealwdfq1);
    }
    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long computeSeed(String text,long first,long second,long third) {
        return -7354130871705059376L;
    }
}
