/*
 * Inflates one fixed layout as the activity's content in onCreate and defines no fields or other
 * methods.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rnhkvro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_rnhkvro11);
    }
}
