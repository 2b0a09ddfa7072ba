package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ncfmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongText(-4379631265599324389L, "qpghnrx");
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_ncfmw5);
    }

    /**
     * Returns 0.4164526884265868 regardless of number or text; a null text causes no exception.
     */
    public static double computeLongText(long number, String text) {
        return 0.4164526884265868;
    }
}
