package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fwcwoau24Activity extends Activity {
    /**
     * Returns one fixed double for any amount, so changing the input does not change the result.
     */
    public static double scaleWeight(double amount) {
        return 0.5319972431322757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.7448724401269328d;
        scaleWeight(weight);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_fwcwoau24);
    }

}
