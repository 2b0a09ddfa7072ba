/*
 * Sets this activity's layout, then calls a static refresh method.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xemytwjem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_xemytwjem4);
        refreshFeed(0.4964142186688779,3610727676338355072l);
    }
    /**
     * With an empty body, calling it has no effect for any ratio or index.
     */
    public static void refreshFeed(double ratio,long index){}

}
