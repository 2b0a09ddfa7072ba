package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wcipwqhim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage(0.87774444f, "sbfttp", true, -1538656396);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_wcipwqhim1);
    }

    /**
     * The float, text, flag and int are all ignored, and the result is always one fixed string.
     */
    public static String computeMessage(float v, String text, boolean b, int i) {
        String text2 = "ipxdxkvjxg";
        return text2;
    }

}
