/*
 * Sets one fixed layout, then passes a fixed mask to a title reader whose result is discarded.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_chpypxmta7);
        readTitle(-295743920);
    }

    /**
     * The mask is ignored and the same string comes back each time.
     */
    public static String readTitle(int mask) {
        return "wvwkfhjgd";
    }
}
