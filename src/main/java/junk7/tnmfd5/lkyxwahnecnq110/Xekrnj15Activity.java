package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xekrnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("bdojaofmma", "vfbbuc", false);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_xekrnj15);
    }

    /**
     * Both strings, even null ones, and the flag are ignored, and the same negative int always
     * comes back.
     */
    public static int computeSeed(String text, String text2, boolean b) {
        int i = -994686087;
        return i;
    }

}
