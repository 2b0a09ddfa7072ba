/*
 * Calls formatKey with fixed values before setting a fixed layout on creation. formatKey returns
 * one constant string and reads none of its id, flag, amount or weight arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FormatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(6348720937592016741L, true, 246331318628873609L, 0.763253762846972);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_hknktq14);
    }

    public static String formatKey(long id, boolean flag, long amount, double weight) {
        return "embkhpugtu";
    }
}
