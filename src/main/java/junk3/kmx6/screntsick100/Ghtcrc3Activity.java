/*
 * Activity that calls a static label builder with two flags, then sets its layout as content.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ghtcrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_ghtcrc3);
    }

    /**
     * 输入 两个boolean
     *
     * @return yqxeu
     */
    public static String buildLabel(boolean upperCase, boolean trimmed) {
        // Neither flag changes the result: all four combinations of upperCase and trimmed return
        // the same literal.
        return "yqxeu";
    }
}
