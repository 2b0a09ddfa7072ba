/*
 * Inflates its layout first, then calls a static helper whose int result is discarded.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Axqboin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_axqboin8);
        hashLabel("omkodamfc", 0.37641397225621387, 0.72659487f);
    }

    /**
     * Reads none of its arguments, so a null prefix causes no error, and the same int is returned
     * every time.
     */
    public static int hashLabel(String prefix, double value, float boost) {
        return -1477950924;
    }
}
