package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mcpndp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_mcpndp19);
        computeSize(0.8605498585991551);
    }

    /**
     * Any double, NaN included, gives the same negative int, and the call after the layout reads
     * no views.
     */
    public static int computeSize(double v) {
        int i = -1196206684;
        return i;
    }

}
