/*
 * Activity that calls an empty static queue flush with a load factor, flag and threshold, then
 * inflates its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Upfay8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has no body, so force true or false changes nothing here.
        flushQueue(0.9657819F, true, 0.2802779F);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_upfay8);
    }

    /**
     * 直接return未干事
     */
    public static void flushQueue(float loadFactor, boolean force, float threshold) {

    }
}
