/*
 * Displays a single screen: onCreate passes a fixed long to applyDuration, whose body has no
 * statements, and then sets the content view from its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(4342610764695960338L);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_vbwjlqi8);
    }

    public static void applyDuration(long duration) {
    }
}
