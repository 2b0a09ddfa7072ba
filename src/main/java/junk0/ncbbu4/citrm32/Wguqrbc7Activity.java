package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wguqrbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextCode("kvsq", 1493889782);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_wguqrbc7);
    }

    /**
     * Returns -1679802978 for any text and code; null text is never dereferenced.
     */
    public static int computeTextCode(String text, int code) {
        return -1679802978;
    }
}
