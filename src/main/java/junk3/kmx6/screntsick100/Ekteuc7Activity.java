/*
 * Activity that shows its layout after calling a no-argument static getter whose double result is
 * dropped.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekteuc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseDelay keeps no state, so this call may sit before or after setContentView.
        baseDelay();
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_ekteuc7);
    }

    /**
     * 返回baseDelay
     *
     * @return 0.29982923117238025
     */
    public static double baseDelay() {
        return 0.29982923117238025;
    }
}
