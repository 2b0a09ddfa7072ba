/*
 * Activity that only runs the base onCreate and displays its own layout resource.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mimqqdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id comes from the app's generated R class, so the resource has to exist for
        // this line to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_mimqqdx10);
    }
}
