/*
 * Inflates its layout first and then calls readOffset with a fixed string and int.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dbmds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_dbmds1);
        readOffset("biem", -649885166);
    }
    /**
     * Returns the same long constant for any text and number, null text included.
     */
    public static long readOffset(String text,int number) {
        return 4420524715391354380L;
    }
}
