package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfyihbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_lfyihbf1);
        computeDepth(true);
    }

    /**
     * Runs after setContentView here, yet it returns a fixed int and reads no views either way.
     */
    public static int computeDepth(boolean b) {
        int i = 68819513;
        return i;
    }

}
