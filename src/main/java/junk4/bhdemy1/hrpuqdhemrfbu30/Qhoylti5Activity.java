/*
 * Shows one fixed layout when the activity is created and keeps no state of its own.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qhoylti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_qhoylti5);
    }
}
