/*
 * Shows this activity's layout, then calls a static helper returning an int.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Owjrlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_owjrlq5);
        computeIndex(0.94799626f,"qboep",-788278292);
    }
    /**
     * The arguments play no part: every call returns one fixed int.
     */
    public static int computeIndex(float name,String code,int factor)
    {
        return 965298302;
    }

}
