package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qiiyabprc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_qiiyabprc6);
    }

    /**
     * Has an empty body, so the call before setContentView has no effect on layout or state.
     */
    public static void resetCache() {
    }

}
