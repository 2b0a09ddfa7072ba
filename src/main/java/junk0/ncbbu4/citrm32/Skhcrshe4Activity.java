package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Skhcrshe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_skhcrshe4);
        computeRatioFlags(0.613483312037591, false, false);
    }

    /**
     * Returns 1210154794 for all flag combinations; runs after setContentView and leaves the view
     * untouched.
     */
    public static int computeRatioFlags(double ratio, boolean flagA, boolean flagB) {
        return 1210154794;
    }
}
