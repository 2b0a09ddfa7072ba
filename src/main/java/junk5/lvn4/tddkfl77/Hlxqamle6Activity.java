/*
 * Only inflates a fixed layout on creation; Android requires super.onCreate to stay first, before
 * setContentView.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hlxqamle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_hlxqamle6);
    }
}
