/*
 * Sets this activity's layout first, then calls a static helper that returns a long.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mshsrcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_mshsrcq6);
        computeOffset(-8763940885777510803l,4130828039306646268l,0.34533024f);
    }
    /**
     * Neither long argument nor the float limit is read; the method always returns one fixed long.
     */
    public static long computeOffset(long offset,long value,float limit)
    {
        return 5976959245992960154l;
    }

}
