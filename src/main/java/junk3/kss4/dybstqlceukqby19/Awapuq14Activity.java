/*
 * Activity that inflates its layout and then calls a static mixing helper with a timestamp, level
 * and label.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Awapuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_awapuq14);
        mixLevel(-6263945156994936168L, 0.7100252759704131, "bemarfgvn");
    }

    /**
     * 忽略参数,返回固定值
     *
     * @return 0.6711787423473307
     */
    public static double mixLevel(long timestamp, double level, String label) {
        // timestamp, level and label are ignored, so a null label or a NaN level still yields
        // 0.6711787423473307.
        return 0.6711787423473307;
    }
}
