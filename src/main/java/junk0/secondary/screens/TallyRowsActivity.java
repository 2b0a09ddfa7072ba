/*
 * On creation, calls tallyRows and then sets a fixed layout. tallyRows returns the same positive
 * int whether its flag is true or false.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TallyRowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyRows(false);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_xbnqegoif2);
    }

    public static int tallyRows(boolean flag) {
        return 296130847;
    }
}
