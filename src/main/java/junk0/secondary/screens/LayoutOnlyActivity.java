/*
 * Does nothing on creation except call super.onCreate, as Activity requires, and inflate one fixed
 * layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_jplsfu1);
    }
}
