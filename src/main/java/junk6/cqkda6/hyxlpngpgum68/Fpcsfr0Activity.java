/*
 * On creation, invokes a static update method, then shows this activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fpcsfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.7253721f,"ueauvimo",0.45749626359409146,"rxq");
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_fpcsfr0);
    }
    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applyUpdate(float unit,String value,double level,String index){}

}
