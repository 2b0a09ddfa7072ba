/*
 * Shows one screen inflated from its layout resource, with no further setup before or after.
 */
package junk2.nlsfl6.ccmfwplrxrao18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gfsjjvlgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlsfl6_ccmfwplrxrao18_activity_gfsjjvlgu3);
    }

}
