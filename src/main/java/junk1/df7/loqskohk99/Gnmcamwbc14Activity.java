/*
 * Sets one fixed layout as the activity's content when created, with no other work or state.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnmcamwbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_gnmcamwbc14);
    }
}
