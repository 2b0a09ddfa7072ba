/*
 * Runs a static check on creation, then sets this activity's layout as its content view.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dsjsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag("orh",0.8949754792812941,0.83012944f,"jcmpd");
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_dsjsb6);
    }
    /**
     * Reads none of its arguments, so it yields true for every input.
     */
    public static boolean computeFlag(String code,double stamp,float cutoff,String index)
    {
        return true;
    }

}
