package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Swqyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(true, 5800499248476440388L);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_swqyr11);
    }

    /**
     * Neither the flag nor the long changes the result, which is always the same short fixed
     * string.
     */
    public static String computeHint(boolean b, long l) {
        String text = "fda";
        return text;
    }

}
