/*
 * Asks whether to retry, ignores the answer, and then sets the content view.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6361503F,0.035447204792138365,false);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_nbjsj13);
    }

    /**
     * Answers false for every input, so start, increment and the re-init flag have no effect on
     * the outcome.
     */
    public static boolean shouldRetry(float start,double increment,boolean reInit) {
        return false;
    }
}
