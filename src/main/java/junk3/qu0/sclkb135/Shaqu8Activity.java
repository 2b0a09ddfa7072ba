package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Shaqu8Activity extends Activity {
    /**
     * onCreate passes weight as amount; none of the four arguments is read, and the same double is
     * returned every time.
     */
    public static double computeRate(float ratio, long number, double amount, long otherNumber) {
        return 0.944652575874052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_shaqu8);

        float ratio = 0.6579985f;
        long number = 6569673406523420194L;
        long otherNumber = 5163642332156806857L;
        double weight = 0.05719244804539236d;
        computeRate(ratio, number, weight, otherNumber);
    }

}
