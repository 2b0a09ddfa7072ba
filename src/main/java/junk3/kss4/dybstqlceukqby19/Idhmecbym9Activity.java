/*
 * Activity that calls a static hashing helper with a seed and key, then inflates its layout
 * resource.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Idhmecbym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight(1609388042, 1490148319830656143L);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_idhmecbym9);
    }

    /**
     * 默认返回0.6096305620015915
     *
     * @return 0.6096305620015915
     */
    public static double hashWeight(int seed, long key) {
        // seed and key are not mixed, so equal or differing inputs give the same
        // 0.6096305620015915.
        return 0.6096305620015915;
    }
}
