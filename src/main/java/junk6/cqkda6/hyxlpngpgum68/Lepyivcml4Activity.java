/*
 * Creates the activity by calling a static helper and then setting its layout as the content view.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lepyivcml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false,-397427313,0.48859352f,0.9833475f);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_lepyivcml4);
    }
    /**
     * Returns one fixed float regardless of its flag, int and float arguments.
     */
    public static float computeScale(boolean label,int state,float label1,float count)
    {
        return 0.081305146f;
    }

}
