/*
 * Runs a token check with fixed arguments, discards its result, then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-6518575405781105243L, 0.4999264f, "qwjcqmdev", -1882732000);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_sogjlyn9);
    }

    /**
     * Yields true for any input, including a null samples string, since no argument is read.
     */
    public static boolean checkToken(long count, float weight, String samples, int scale) {
        return true;
    }
}
