/*
 * Sets one fixed layout as its content when the activity is created, calling super.onCreate first
 * as Activity requires.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_pwcqmjmio19);
    }
}
