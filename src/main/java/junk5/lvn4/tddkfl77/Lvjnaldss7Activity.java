/*
 * Sets a fixed layout on creation after calling a static wrapper with a long token and a tag.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lvjnaldss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPayload(4144352592077813290L, "vhpsnjao");
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_lvjnaldss7);
    }

    /**
     * Neither token nor tag appears in the result; each call returns the literal "wul".
     */
    public static String wrapPayload(long token, String tag) {
        return "wul";
    }
}
