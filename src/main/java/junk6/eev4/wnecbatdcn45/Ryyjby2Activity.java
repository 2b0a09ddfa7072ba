/*
 * On creation, calls a static notice method and then shows this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ryyjby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(0.4557405f,2288714480344303453l);
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_ryyjby2);
    }
    /**
     * The body is empty, so no notice is sent and no state changes.
     */
    public static void sendNotice(float level,long value){}

}
