/*
 * Calls a static scorer with an index, a label, a threshold and a ratio, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hdofohic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexedScore(-292812025, "kmomf", 0.0554747f, 0.98798096f);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_hdofohic18);
    }

    /**
     * Returns a fixed int, and every argument, including a null label, is ignored.
     */
    public static int computeIndexedScore(int index, String label, float threshold, float ratio) {
        return -1105745584;
    }
}
