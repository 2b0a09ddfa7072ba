/*
 * Activity that passes a fixed string to a static helper during creation and then sets its layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bxcbtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("jjwtagwhb");

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_bxcbtt5);
    }

    /**
     * The label argument is not read, and a fixed string comes back.
     */
    public static String formatLabel(String label){
        return "arypwvbq";
    }
}
