package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ajckpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1684739041);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_ajckpw3);
    }

    /**
     * The result is a fixed double of about 0.059, independent of both the flag and the int.
     */
    public static double computeRatio(boolean b, int i) {
        double d = 0.058976751629305824;
        return d;
    }

}
