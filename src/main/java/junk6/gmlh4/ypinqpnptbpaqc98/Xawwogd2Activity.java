/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant long.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xawwogd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_xawwogd2);
        calculateKey(0.9340619F, "hbps", 0.8205677F);
    }

    /**
     * A null label or any factor or limit gives the same constant, because the body reads no
     * parameter.
     */
    public static long calculateKey(float factor, String label, float limit) {
        return -3505610622490955120L;
    }
}
