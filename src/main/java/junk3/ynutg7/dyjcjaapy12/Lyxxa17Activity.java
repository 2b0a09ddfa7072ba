/*
 * Activity that calls a static helper with a double and a long, ignores its result, and inflates
 * its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lyxxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9448999498149128d,154260937296955478l);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_lyxxa17);
    }
    /**
     * Amount and value are never read, so every call returns the same negative long.
     */
    public static long compute(double amount,long value){
        long result =  -6559560125755501637l;
        return result;
    }
}
