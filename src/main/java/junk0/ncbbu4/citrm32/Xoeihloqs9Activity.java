package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xoeihloqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPairNoop(false, -667814961);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_xoeihloqs9);
    }

    /**
     * Empty body; both flag and code are ignored and nothing is changed.
     */
    public static void runPairNoop(boolean flag, int code) {
    }
}
