/*
 * Activity that calls a single-flag static helper, discards the returned string, then inflates its
 * layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lkjhbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_lkjhbe6);
    }
    /**
     * Returns the same literal string for true and false alike, since the flag is never read.
     */
    public static String compute(boolean flag){
        String result =  "gbdcg";
        return result;
    }
}
