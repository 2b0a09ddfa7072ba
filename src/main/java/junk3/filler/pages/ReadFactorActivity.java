/*
 * Calls a static factor reader, ignoring its value, before inflating one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_hsldnnpef12);
    }

    /**
     * The activate flag is not read; the same float comes back each time.
     */
    public static float readFactor(boolean activate) {
        return 0.6984845f;
    }
}
