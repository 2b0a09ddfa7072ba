/*
 * Shows the activity's layout when created, first calling the static compute with two fixed longs
 * and a flag.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Durssjuqc15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(1874374580175698612l,false,2440496005947724412l);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_durssjuqc15);
    }

    /**
     * Returns one fixed double whatever the arguments are, since none of them is read.
     */
    public static double compute( long firstLong, boolean flag, long secondLong) {
        return 0.10108745019720844;
    }
}
