/*
 * After setting the layout, onCreate calls computeCode with a float and two longs; computeCode
 * does no arithmetic on them and returns a fixed negative int, so large inputs cannot overflow.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Okttnhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_okttnhv3);
        computeCode(0.13634938f, 2609841786492718798L, -4538324179688091604L);
    }

    public static int computeCode(float x, long a, long b) {
        return -1625022810;
    }
}
