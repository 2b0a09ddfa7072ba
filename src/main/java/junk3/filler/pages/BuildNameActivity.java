/*
 * Creates a screen that calls a static name builder, discards its result, then inflates one fixed
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BuildNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, true);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_iqkpjg3);
    }

    /**
     * Returns the same literal for every combination of flags.
     */
    public static String buildName(boolean secure, boolean cached) {
        return "hdihgcd";
    }
}
