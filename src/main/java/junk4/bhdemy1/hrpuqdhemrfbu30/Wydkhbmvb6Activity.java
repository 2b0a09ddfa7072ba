/*
 * Shows one fixed layout when created, after calling a static method whose body is empty and so
 * has no effect.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wydkhbmvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_wydkhbmvb6);
    }

	public static void doNothing() {
	}
}
