/*
 * Calls a colour mixer with three channel floats and a label, discards the float it returns, then
 * sets the layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MixColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.2997563F,"exbruljcn",0.39935404F,0.19935387F);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_qjpnbp16);
    }

    /**
     * The channels and label are never read, so out-of-range channels or a null label give the
     * same float.
     */
    public static float mixColor(float r,String label,float g,float b) {
        return 0.71497136F;
    }
}
