/*
 * Displays a fixed layout on creation after passing a string key and a flag to a static priority
 * helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pfixd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "fys";
        boolean hasState = false;
        getPriority(key, hasState);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_pfixd1);
    }

    /**
     * Returns one int for any key, even null, since key is never dereferenced.
     */
    public static int getPriority(String key, boolean hasState) {
        return -618407226;
    }
}
