/*
 * Sets a fixed layout on creation after a static lookup whose int result onCreate discards.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rdkmexxpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "vqipqpw", false);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_rdkmexxpx0);
    }

    /**
     * Returns one constant for any flags or area, even null, since no parameter is read.
     */
    public static int resolveCode(boolean school, String area, boolean end) {
        return 1756207461;
    }
}
