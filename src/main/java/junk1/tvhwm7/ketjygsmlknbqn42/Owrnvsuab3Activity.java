/*
 * Calls totalSpan, which takes no input, before inflating this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Owrnvsuab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSpan();
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_owrnvsuab3);
    }
    /**
     * Returns the same long constant on every call, with no state kept.
     */
    public static long totalSpan() {
        return 6685472481809961804L;
    }
}
