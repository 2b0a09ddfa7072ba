/*
 * Sets a fixed layout as content on creation, then calls a static helper with constant arguments.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ewgcogluo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_ewgcogluo13);
        applyOptions(false, "wvkgetpajc", 1947302924, "euvh");
    }

    /**
     * Empty body, so running it after setContentView changes nothing on screen.
     */
    public static void applyOptions(boolean debug, String detail, int searchedParam, String metric) {
    }
}
