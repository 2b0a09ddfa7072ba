/*
 * Only shows its layout: the platform onCreate runs first, as the framework requires, and then the
 * content view is set.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nuqjocg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_nuqjocg8);
    }
}
