/*
 * Sets the activity's layout after calling a static helper that returns a fixed string, ignoring
 * its float and long.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nkutlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMessage(0.65535897f, -4191795343496077950L);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_nkutlu5);
    }

    public static String getMessage(float value, long id) {
        return "wgemq";
    }
}
