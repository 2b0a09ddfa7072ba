/*
 * Inflates one fixed layout as the activity's content when it is created; no state is kept between
 * calls.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ddsbvpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(37512875, false, -2810462971301326562L);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_ddsbvpn9);
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void configure(int node, boolean depth, long amount) {
    }
}
