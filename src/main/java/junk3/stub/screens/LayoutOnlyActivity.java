/*
 * Inflates one fixed layout after the base class setup and holds no further state or logic.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_ugnpwey7);
    }
}
