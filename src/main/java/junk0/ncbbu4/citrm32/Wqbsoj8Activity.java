package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wqbsoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleCheck(-1014320727, 4417483620353200496L, "plddyqvqmk");
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_wqbsoj8);
    }

    /**
     * Returns false for every code, number and text; the arguments are never read.
     */
    public static boolean computeTripleCheck(int code, long number, String text) {
        return false;
    }
}
