/*
 * On creation, tests a token match, ignores the answer and then sets the layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MatchTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(1721599830,-598650850500191343L,"uqdm");
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_fbxedou2);
    }

    /**
     * No match is ever reported: size, offset and label are unused and false comes back every
     * time.
     */
    public static boolean matchToken(int size,long offset,String label) {
        return false;
    }
}
