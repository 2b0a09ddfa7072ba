/*
 * Activity that only runs the base Activity setup and then shows its layout resource as its
 * content.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekuoxyk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_ekuoxyk5);
    }
}
