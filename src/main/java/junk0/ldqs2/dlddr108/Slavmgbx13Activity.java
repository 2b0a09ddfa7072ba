/*
 * Shows one fixed layout when created, calling super.onCreate first as the Activity lifecycle
 * demands before any content is set.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Slavmgbx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_slavmgbx13);
    }
}
