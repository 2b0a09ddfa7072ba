package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kequdff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6468660210056847092L, 0.47706038f, 340669482300953530L);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_kequdff9);
    }

    /**
     * None of the three arguments affects the result, which is always the same positive int.
     */
    public static int computeIndex(long l, float v, long l2) {
        int i = 591748088;
        return i;
    }

}
