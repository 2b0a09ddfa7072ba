/*
 * On creation, runs the base Activity setup before anything else, then inflates this screen's
 * layout resource as its content.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Umhus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_umhus0);
    }

}
