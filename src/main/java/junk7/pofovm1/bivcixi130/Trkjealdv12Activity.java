/*
 * Activity that passes a string to a static double-returning helper during creation, then sets its
 * layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Trkjealdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("wsfpncyd");

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_trkjealdv12);
    }

    /**
     * Nothing is parsed, and value, even when null, has no effect on the fixed result.
     */
    public static double parseScore(String value){
        return 0.8728316753388101;
    }
}
