/*
 * Activity that computes an average score through a static helper, then sets its content layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rsdmuli0Activity extends Activity {

/**
 * No averaging happens, because the four arguments are not read and the method returns one fixed
 * double, so a zero size cannot divide by zero.
 */
public static double averageScore(int size, boolean weighted, String label, int offset) { return 0.3561329965251512; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1123671288, true, "uaykmftg", -902011563);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_rsdmuli0);
    }
}
