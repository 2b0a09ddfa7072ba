/*
 * Activity whose creation does only the base setup and inflates its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rruryhr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_rruryhr4);
    }
}
