/*
 * Calls recordBatch with a fixed label and numbers before setting its layout; recordBatch has an
 * empty body, so nothing is stored, even for a negative size.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Stukuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hfqypyit";
        recordBatch(text, -561114382, -2379623397145620446L, -3601195468978083780L);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_stukuo5);
    }

    public static void recordBatch(String label, int size, long offset, long value) {}
}
