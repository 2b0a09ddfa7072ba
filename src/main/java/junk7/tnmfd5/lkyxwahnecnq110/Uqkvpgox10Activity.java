package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uqkvpgox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3345259598249472000L, "aolongqmr", "nevcvuhn");
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_uqkvpgox10);
    }

    /**
     * Takes a long and two strings, but the result is one fixed int that none of them affects.
     */
    public static int computeHash(long l, String text, String text2) {
        int i = -1409110514;
        return i;
    }

}
