/*
 * Inflates a fixed layout first, then calls a static token issuer with a flag and a tag.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kmlmnmgwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_kmlmnmgwy0);
        issueToken(false, "jdbaudiotg");
    }

    /**
     * Issues the same negative long, -4363762899160504230L, on every call, so two calls never
     * differ.
     */
    public static long issueToken(boolean flag, String tag) {
        return -4363762899160504230L;
    }
}
