/*
 * An activity whose creation only calls the superclass and sets the content view from its layout
 * resource, with no other setup.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mvtejlhwx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and the platform throws if it is skipped,
        // so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_mvtejlhwx0);
	}
}
