/*
 * Activity that calls a static color picker with theme flags and alpha before setting its layout
 * content.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qscae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.19287783F, true);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_qscae6);
    }

    /**
     * 默认返回"rjh"
     *
     * @return "rjh"
     */
    public static String pickColor(boolean dark, float alpha, boolean accent) {
        // dark, alpha and accent do not affect the result, so all inputs return the same
        // three-letter literal, never null.
        return "rjh";
    }
}
