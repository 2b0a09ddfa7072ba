package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ewbvvauw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("jhrieixt");
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_ewbvvauw2);
    }

    /**
     * Returns the same negative int for any text, null included, so it cannot tell inputs apart.
     */
    public static int computeKey(String text) {
        int i = -325755998;
        return i;
    }

}
