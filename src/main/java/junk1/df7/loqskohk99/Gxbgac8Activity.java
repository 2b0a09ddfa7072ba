/*
 * Sets a fixed layout on creation, then passes two constant numbers to a static helper.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gxbgac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_gxbgac8);
        updateMetrics(0.75558925F, 0.5164119176395844);
    }

    /**
     * Empty body, so neither value is read or stored.
     */
    public static void updateMetrics(float child, double ratio) {
    }
}
