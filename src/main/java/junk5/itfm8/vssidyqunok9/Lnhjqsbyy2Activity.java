/*
 * Sets a fixed layout on creation, first calling a static span measure with a tag, an int offset
 * and a long salt.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lnhjqsbyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("pksfikjo", 1565291441, 7237688271245660877L);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_lnhjqsbyy2);
    }

    /**
     * Yields 0.115941346f for every input; offset and salt are not combined, so no overflow can
     * arise here.
     */
    public static float measureSpan(String tag, int offset, long salt) {
        return 0.115941346f;
    }
}
