/*
 * Calls readOffset before inflating the layout; readOffset returns one fixed long whether deep is
 * true or false and reads no stored data.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aitwyyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_aitwyyn0);
    }

    public static long readOffset(boolean deep) {
        return 5776851108739024346L;
    }
}
