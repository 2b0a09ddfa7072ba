/*
 * Activity whose creation only runs the superclass onCreate and inflates a single layout.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hcopgs21Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_hcopgs21);
    }
}
