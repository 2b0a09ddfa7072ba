/*
 * On creation, calls a static helper and then inflates this activity's single layout as its
 * content view.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfscrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText("qyleajb",false,"kfxk");
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_bfscrp11);
    }
    /**
     * Ignores all three arguments, so any input, null included, yields the same string.
     */
    public static String computeText(String seed,boolean unit,String label)
    {
        return "sjeqwc";
    }

}
