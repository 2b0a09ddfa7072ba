package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Psoyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_psoyq8);
    }

    /**
     * Always returns false. No state is checked, so every caller sees the not-ready result.
     */
    public static boolean isReady() {
        boolean b = false;
        return b;
    }

}
