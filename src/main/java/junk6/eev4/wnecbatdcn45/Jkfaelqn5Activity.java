/*
 * Only inflates this activity's layout as its content view when created, with no other behaviour.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jkfaelqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_jkfaelqn5);
    }

}
