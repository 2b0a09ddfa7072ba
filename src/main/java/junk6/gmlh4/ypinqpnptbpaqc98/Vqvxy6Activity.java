/*
 * Sets a fixed layout on creation, then calls a static check with constant arguments that returns
 * false.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vqvxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_vqvxy6);
        checkValues(-1627536811, 0.56365657F, "tjruoxkgu", 0.2051094572213793);
    }

    /**
     * Returns false for every count, factor, label and bias, including a null label, because no
     * parameter is read.
     */
    public static boolean checkValues(int count, float factor, String label, double bias) {
        return false;
    }
}
