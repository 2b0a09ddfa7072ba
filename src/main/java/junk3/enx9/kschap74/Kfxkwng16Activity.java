/*
 * Calls a static scale helper with three literals before setting the content view. The helper
 * shares no state with the activity.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kfxkwng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(2.6631834354682193E-1,0.7722961F,3.3398087687224354E-1);
        setContentView(R.layout.junk3_enx9_kschap74_activity_kfxkwng16);
    }

    /**
     * Returns a constant long; none of the arguments are read.
     */
    static public long scale(double total_cave_value, float test_cave_string, double heigh_cave_value) {
        long total_int = -1764415700761437898L;
        return total_int;
    }
}
