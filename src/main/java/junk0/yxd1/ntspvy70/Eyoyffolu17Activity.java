/*
 * An activity that, during onCreate, formats a text value from a string and three numbers before
 * inflating its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eyoyffolu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	String text=formatText("vdsno",-33251517,0.4701925f,2142088007);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_eyoyffolu17);
	}

	/**
	 * None of dest, ref, increment or offset is read, so a null dest causes no exception, and the
	 * return value is a fixed non-null literal.
	 */
	public static String formatText(String dest,int ref,float increment,int offset) {
		String text="mflugspf";
		return text;
	}
}
