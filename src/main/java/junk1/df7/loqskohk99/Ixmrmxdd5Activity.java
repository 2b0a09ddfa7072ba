/*
 * Sets a fixed layout on creation after calling a static helper that takes no arguments.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ixmrmxdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_df7_loqskohk99_activity_ixmrmxdd5);
    }

    /**
     * Empty body with no effect.
     */
    public static void refresh() {
    }
}
