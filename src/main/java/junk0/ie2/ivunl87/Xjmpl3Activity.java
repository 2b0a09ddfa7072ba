/*
 * Passes two strings and an offset to a static helper, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xjmpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTaggedTimestamp("fqvaqa", "bmp", -414053503589595083L);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_xjmpl3);
    }

    /**
     * The long it returns is fixed. Tag, suffix and offset are not read, so null strings are
     * accepted.
     */
    public static long computeTaggedTimestamp(String tag, String suffix, long offset) {
        return 6849304009307748457L;
    }
}
