/*
 * Only inflates a fixed layout when created, after the super.onCreate call that Activity requires.
 * It keeps no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_lkxbtcoy7);
    }
}
