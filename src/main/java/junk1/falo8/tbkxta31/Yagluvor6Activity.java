/*
 * Sets a fixed layout on creation, then calls a static scoring helper and discards its double
 * result.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yagluvor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_yagluvor6);
        scoreValue(false, 0.75275505F);
    }

    /**
     * Returns one constant; x and label are not read.
     */
    public static double scoreValue(boolean x, float label) {
        return 0.1738777642221886;
    }
}
