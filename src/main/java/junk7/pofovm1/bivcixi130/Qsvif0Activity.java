/*
 * Activity that calls a static int-taking check during creation, then inflates its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qsvif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(458050830);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_qsvif0);
    }

    /**
     * Returns false for every flag value, including zero.
     */
    public static boolean isVisible(int flag){
        return false;
    }
}
