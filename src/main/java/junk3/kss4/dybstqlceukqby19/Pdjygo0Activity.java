/*
 * Activity that calls an empty static logging helper with size, label and ratio before inflating
 * its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pdjygo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample writes nothing anywhere, so width, height, label and ratio are dropped on
        // return.
        logSample(353992610, 1279004318, "lcdjstp", 0.013896404376676719);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_pdjygo0);
    }

    /**
     * 直接return未干事
     */
    public static void logSample(int width, int height, String label, double ratio) {
    }
}
