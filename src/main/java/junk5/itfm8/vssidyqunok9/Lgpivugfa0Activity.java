/*
 * Shows a fixed layout on creation after a static title lookup that returns a string literal.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lgpivugfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_lgpivugfa0);
    }

    /**
     * Never returns null or an empty string; each call yields the same interned literal.
     */
    public static String fetchTitle() {
        return "fxnxxr";
    }
}
