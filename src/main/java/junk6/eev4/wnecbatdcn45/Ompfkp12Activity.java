/*
 * Displays this activity's layout, then calls a static helper returning an int.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ompfkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_ompfkp12);
        computeLimit(0.6676275f,-7160234303134032744l);
    }
    /**
     * Yields one fixed negative int regardless of the ratio and offset passed.
     */
    public static int computeLimit(float ratio,long offset)
    {
        return -1295824530;
    }

}
