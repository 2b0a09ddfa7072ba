package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yfwvkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-959535415);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_yfwvkf9);
    }

    /**
     * Has an empty body, so the mode int passed from onCreate is dropped and no setting is
     * applied.
     */
    public static void applyMode(int i) {
    }

}
