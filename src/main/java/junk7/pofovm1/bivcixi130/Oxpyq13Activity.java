/*
 * Activity that calls a static two-argument method on creation and afterwards sets its content
 * view from a layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oxpyq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.32843703f, 0.39751013783454325);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_oxpyq13);
    }

    /**
     * The body is empty, so offset and limit change nothing.
     */
    public static void applyOffset(float offset, double limit){

    }
}
