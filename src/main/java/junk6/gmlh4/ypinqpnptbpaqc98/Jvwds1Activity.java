/*
 * Inflates a fixed layout on creation, after calling a static method that returns a constant
 * string for any inputs.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jvwds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-498196170, 0.14828897F, -1465760129);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_jvwds1);
    }

    /**
     * None of value, limit or seed is read, so the result depends on nothing.
     */
    public static String describeState(int value, float limit, int seed) {
        return "livykqxt";
    }
}
