/*
 * Shows one fixed layout when created and does no other work.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hvrwkuyf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The super call comes first, and Android throws if an activity's onCreate skips it.
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_hvrwkuyf3);
    }

}
