/*
 * Inflates a fixed layout on creation, then passes a double and two floats to a static validity
 * check.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Plfgyh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_plfgyh2);
        double weight = 0.48967679394084007;
        float size = 0.4927073F;
        float seed = 0.9451001F;
        isValid(weight, size, seed);
    }

    /**
     * Answers true for every input, including NaN or negative values.
     */
    public static boolean isValid(double weight, float size, float seed) {
        return true;
    }
}
