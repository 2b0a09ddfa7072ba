/*
 * Inflates the activity's layout after calling a static helper that returns one string literal,
 * whatever long and flag are passed.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tbwqhgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint(-6749976664452733479L, false);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_tbwqhgs8);
    }

    public static String getHint(long id, boolean flag) {
        return "snx";
    }
}
