/*
 * Stores marks for a fixed start, end and priority, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class StoreMarksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarks(2008949587796308212L, 3992250325037613939L, -963839561);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_yalqexghj1);
    }

    /**
     * Empty body: nothing is stored, and start need not precede end.
     */
    public static void storeMarks(long start, long end, int priority) {
    }
}
