/*
 * Sets this activity's layout first and only then calls a static helper returning a double.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Onvoiap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_onvoiap3);
        computeAverage(false,-7677814374852171678l,370373955);
    }
    /**
     * Returns the same double for any flag, long and int passed in.
     */
    public static double computeAverage(boolean value,long total,int key)
    {
        return 0.7700608429666042;
    }

}
