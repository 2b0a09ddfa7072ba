package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bopywejx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5724283011218024233L);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_bopywejx3);
    }

    /**
     * The long argument is ignored, and every call returns the same fixed string whatever value is
     * passed.
     */
    public static String computeToken(long l) {
        String text = "meajbg";
        return text;
    }

}
