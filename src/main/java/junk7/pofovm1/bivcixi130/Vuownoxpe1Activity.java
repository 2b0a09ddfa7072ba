/*
 * Activity that sets its layout first and only then calls a parameterless static string helper.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vuownoxpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_vuownoxpe1);

        getFooter();
    }

    /**
     * Gives back one fixed literal on every call.
     */
    public static String getFooter(){
        return "qfthnq";
    }
}
