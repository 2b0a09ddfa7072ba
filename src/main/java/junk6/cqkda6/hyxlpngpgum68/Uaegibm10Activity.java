/*
 * Inflates a single layout as this activity's content when it is created, with no other setup.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uaegibm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_uaegibm10);
    }

}
