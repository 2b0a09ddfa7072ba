/*
 * Calls a static helper, then displays this activity's own layout when it is created.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tipelne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle(-2683826460019678643l,0.92723465f);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_tipelne8);
    }
    /**
     * Does not read its long or float input and always returns the same string.
     */
    public static String computeTitle(long label,float indicator)
    {
        return "nueaom";
    }

}
