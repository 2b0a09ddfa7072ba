/*
 * On creation, runs the base Activity setup first and then inflates this screen's layout; it holds
 * no fields and no helpers.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Geiwwlgf15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_geiwwlgf15);
    }
}
