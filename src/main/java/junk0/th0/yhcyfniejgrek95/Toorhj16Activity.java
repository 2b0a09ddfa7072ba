/*
 * Inflates the activity's layout after calling a static check that returns false for every long
 * id.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Toorhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(4287111783390250778L);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_toorhj16);
    }

    public static boolean isReady(long id) {
        return false;
    }
}
