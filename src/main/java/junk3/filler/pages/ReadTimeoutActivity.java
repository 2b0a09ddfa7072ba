/*
 * Calls a static timeout reader and ignores the value before inflating one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_hdowcg14);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -1520283346082373054L;
    }
}
