/*
 * Calls computeMetric with two strings and a float before setting the layout; computeMetric
 * returns a fixed double and never reads either string, so null text causes no exception.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jtodbvacw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("uhh", 0.68026197f, "cmpakukqoc");
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_jtodbvacw21);
    }

    public static double computeMetric(String a, float b, String c) {
        return 0.27728118030288074;
    }
}
