/*
 * Shows one fixed layout when created and does no other work.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mgvanvd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Android requires this super call, and an activity whose onCreate skips it fails with an
        // exception.
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_mgvanvd8);
    }

}
