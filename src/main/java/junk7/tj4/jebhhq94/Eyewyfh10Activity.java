package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eyewyfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("phanfet", 979606897);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_eyewyfh10);
    }

    /**
     * Both arguments are ignored, a null text included, and the result is always the same fixed
     * string.
     */
    public static String computeTag(String text, int i) {
        String text2 = "muus";
        return text2;
    }

}
