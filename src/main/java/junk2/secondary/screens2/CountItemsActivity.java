/*
 * Sets the layout first and then calls an item counter whose int result is not kept.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_mbnkj20);
        countItems(-591238868,"kwll",0.3908642F,697684816);
    }

    /**
     * Returns one fixed int for any limit, prefix or bias; a null prefix would not fail because it
     * is never dereferenced.
     */
    public static int countItems(int limit,String prefix,float bias,int offset) {
        return 1345188976;
    }
}
