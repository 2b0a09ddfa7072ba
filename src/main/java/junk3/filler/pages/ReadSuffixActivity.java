/*
 * Calls a static suffix reader, drops its result, then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadSuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_ynhuhe13);
    }

    /**
     * Returns the same short string literal on every call.
     */
    public static String readSuffix() {
        return "fls";
    }
}
