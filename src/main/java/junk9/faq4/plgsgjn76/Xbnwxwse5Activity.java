/*
 * Displays a fixed layout on creation, first handing four typed locals to a static hint helper.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xbnwxwse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rate = 0.30855787F;
        int count = 225861711;
        boolean ready = true;
        double factor = 0.7912315382953468;
        getHint(rate, count, ready, factor);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_xbnwxwse5);
    }

    /**
     * Returns one string literal for every combination of rate, count, ready and factor; nothing
     * is computed from them.
     */
    public static String getHint(float rate, int count, boolean ready, double factor) {
        return "wkrknlqj";
    }
}
