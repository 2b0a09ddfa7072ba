/*
 * Inflates the activity's layout after calling a no-argument static method whose body is empty.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Moqssitl3Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshView();
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_moqssitl3);
    }

    public static void refreshView() {
	}
}
