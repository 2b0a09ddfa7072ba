/*
 * Sets its layout, then calls computeLevel with an int, a float, a double and a string;
 * computeLevel returns one constant float and never dereferences the string, so null is accepted.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sqicjmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_sqicjmc12);
        computeLevel(-251672851, 0.74473774f, 0.7478829108837298, "crfmnm");
    }

    public static float computeLevel(int a, float b, double c, String d) {
        return 0.59981734f;
    }
}
