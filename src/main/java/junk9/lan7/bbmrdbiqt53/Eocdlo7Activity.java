/*
 * Activity that inflates its layout and then passes a short string to a parser whose int result is
 * discarded.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eocdlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_eocdlo7);
        parseCode("lws");
    }

    /**
     * Returns -346526771 for any prefix, including null, because the argument is never read.
     */
    public static int parseCode(String prefix) {
        return -346526771;
    }

}
