/*
 * Calls a static hint reader with a fixed rate, drops the result, then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(0.032318532f);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_lcnwnpgj6);
    }

    /**
     * Any rate, including NaN, yields the same string literal.
     */
    public static String readHint(float rate) {
        return "ofvl";
    }
}
