package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uetthsod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_uetthsod9);
        computeConstant();
    }

    /**
     * Takes no input and always returns 1633519781; onCreate does not keep the value.
     */
    public static int computeConstant() {
        return 1633519781;
    }
}
