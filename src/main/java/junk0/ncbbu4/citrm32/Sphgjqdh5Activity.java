package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sphgjqdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_sphgjqdh5);
        computeBoolCode(false);
    }

    /**
     * Returns 175872182 whether flag is true or false; the caller drops the result.
     */
    public static int computeBoolCode(boolean flag) {
        return 175872182;
    }
}
