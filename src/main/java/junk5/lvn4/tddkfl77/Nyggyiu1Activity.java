/*
 * Shows a fixed layout on creation, first calling a static logging method with an int, a flag, a
 * long and a tag.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nyggyiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-382525917, true, -8115879909418383360L, "nuqidgpp");
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_nyggyiu1);
    }

    /**
     * The body is empty, so nothing is written to any log or stored.
     */
    public static void logEvent(int base, boolean flag, long salt, String tag) {
    }
}
