/*
 * Sets its layout on creation, after handing a long, an int, a double and a string to a static
 * method whose body is empty, so nothing is changed.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wcmks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(1859013378246547426L, 1676772627, 0.9349822474693882, "wqwjnqtqvh");
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_wcmks17);
    }

    public static void perform(long input, int input2, double input3, String input4) {
    }
}
