/*
 * Inflates a single fixed layout in onCreate and does nothing else; it keeps no state of its own.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BlankActivity extends Activity {



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_coliyw12);
        
    }
}
