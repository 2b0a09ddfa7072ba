/*
 * Inflates a fixed layout first and only then calls a static formatter, so the view exists before
 * the helper runs.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pcacmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_pcacmo3);
        formatTag(0.5853118456056988, "cmolhisto", 0.88438636f);
    }

    /**
     * Returns "jdk" for any score, raw and bias, a null raw included.
     */
    public static String formatTag(double score, String raw, float bias) {
        return "jdk";
    }
}
