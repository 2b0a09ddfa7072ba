/*
 * Activity that only runs the superclass onCreate and then inflates its one layout resource.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hqmjjy10Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_hqmjjy10);
    }
}
