/*
 * Activity that calls a static int-to-long helper on creation, then sets its content view from a
 * layout resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ievehof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(-737520953);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_ievehof6);
    }

    /**
     * The time argument is not used, and one fixed long is returned.
     */
    public static long toTimestamp(int time){
        return 7392312570987506134L;
    }
}
