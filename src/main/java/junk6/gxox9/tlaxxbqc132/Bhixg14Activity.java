/*
 * Sets a fixed layout on creation, then calls a static method that builds nothing from its four
 * arguments.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bhixg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_bhixg14);

        buildName(780768121800919872L, 0.9759931231245534, 0.005721867F, -7002087167939785669L);
    }

    /**
     * Returns the same constant string for every input, since no parameter is read, and onCreate
     * ignores the result.
     */
    public static String buildName(long value, double offset, float limit, long seed) {
        return "nohmxha";
    }
}
