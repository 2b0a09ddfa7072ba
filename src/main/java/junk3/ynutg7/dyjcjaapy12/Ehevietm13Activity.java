/*
 * Activity that calls a single-flag static helper, ignores its float, and then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ehevietm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_ehevietm13);
    }
    /**
     * Flag is unread, so true and false both yield the same float.
     */
    public static float compute(boolean flag){
        float result =  0.15707904f;
        return result;
    }
}
