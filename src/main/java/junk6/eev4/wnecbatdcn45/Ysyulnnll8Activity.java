/*
 * On creation, calls a static scheduling method and then shows this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ysyulnnll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleBackup(1388679657,0.6971819841084549);
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_ysyulnnll8);
    }
    /**
     * The body is empty, so nothing is scheduled for any id or offset.
     */
    public static void scheduleBackup(int id,double offset){}

}
