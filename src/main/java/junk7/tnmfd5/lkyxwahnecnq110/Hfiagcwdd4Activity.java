package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hfiagcwdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_hfiagcwdd4);
    }

    /**
     * The flag is ignored, and every caller gets the same positive int whatever its value.
     */
    public static int computeLevel(boolean b) {
        int i = 1375847712;
        return i;
    }

}
