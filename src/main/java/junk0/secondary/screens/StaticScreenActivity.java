/*
 * Displays one fixed layout when created, after the required super.onCreate call, and defines no
 * other behavior.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class StaticScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_cvcvjpr11);
    }
}
