/*
 * Displays one screen. When the activity is created it runs the base setup, then inflates its own
 * layout resource as the content view.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Axqwaox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_axqwaox5);
    }

}
