/*
 * Sets a fixed layout on creation after reading a timeout value that onCreate does not keep.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yqloo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_df7_loqskohk99_activity_yqloo3);
    }

    /**
     * Always returns the same constant.
     */
    public static long getTimeout() {
        return 5418110228323034343L;
    }
}
