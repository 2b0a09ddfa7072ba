/*
 * Activity that calls a static counting helper with a flag and a string during creation, then
 * inflates its layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pwucacwkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true, "vknrebwp");

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_pwucacwkr9);
    }

    /**
     * Returns one fixed int whatever flag and type hold.
     */
    public static int countItems(boolean flag, String type){
        return 501393737;
    }
}
