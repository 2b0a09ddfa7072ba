/*
 * Sets the activity's layout after calling a static helper that returns the same string literal
 * for any int index.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Idtgnm10Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode(-2014217915);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_idtgnm10);
    }

    public static String getCode(int index) {
        return "xlq";
    }
}
