/*
 * Calls a static stamp getter in onCreate before setting this activity's content view.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fkyuwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk3_enx9_kschap74_activity_fkyuwp11);
    }

    /**
     * Returns one constant long; the flag argument is not read.
     */
    static public long getStamp(boolean time_cave_isflag) {
        long timeval = 7110931927049437045L;
        return timeval;
    }
}
