/*
 * Sets a fixed layout on creation, then makes a readiness check whose result onCreate ignores.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oaobluy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_oaobluy7);
        isReady(-184373372710073562L);
    }

    /**
     * Returns true for every code, so callers never see a false result.
     */
    public static boolean isReady(long code) {
        return true;
    }
}
