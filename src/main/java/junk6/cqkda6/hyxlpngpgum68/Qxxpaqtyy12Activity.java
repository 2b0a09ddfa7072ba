/*
 * On creation, calls a static helper and then sets this activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qxxpaqtyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(-5451993603366686445l,"tvjll");
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_qxxpaqtyy12);
    }
    /**
     * Yields one literal string whatever long and string are passed, null included.
     */
    public static String computeLabel(long title,String name)
    {
        return "fawwqkberg";
    }

}
