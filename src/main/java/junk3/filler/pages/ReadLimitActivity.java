/*
 * Reads a limit through a static method, discards it, and inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_ycyymkmq11);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readLimit() {
        return 0.4125911308650577;
    }
}
