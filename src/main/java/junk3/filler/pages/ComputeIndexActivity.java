/*
 * Inflates one fixed layout first and only then calls the index computation, whose result is
 * dropped.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_israkfvk2);
        computeIndex(0.43292854581943985, false, -1664883627, 695618113);
    }

    /**
     * Returns one constant without reading mod or offset, so even a zero mod raises no error.
     */
    public static int computeIndex(double mask, boolean weighted, int mod, int offset) {
        return -255853089;
    }
}
