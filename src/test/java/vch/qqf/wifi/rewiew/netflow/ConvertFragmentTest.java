/*
 * Tests the traffic unit converter. A typed value is converted when the convert button is pressed,
 * and again when another unit is picked from the popup menu. An empty value gives a toast and
 * leaves the result empty.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import liuliang.Internet.hehua.R;

import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {

    @Test
    public void typedValueIsShownInTheOtherUnits() {
        ConvertFragment fragment = TestHost.show(new ConvertFragment());
        EditText value = fragment.findViewById(R.id.et_value);
        TextView result = fragment.findViewById(R.id.tv_result);

        value.setText("1.5");
        fragment.findViewById(R.id.tv_convert).performClick();
        // The default unit is MB: 1.5 MB × 1024 = 1536 KB, and 1.5 / 1024 = 0.00146484375 GB.
        assertEquals("1536 KB\n0.00146484375 GB", result.getText().toString());

        // Picking GB in the unit menu converts the same value again.
        fragment.findViewById(R.id.tv_unit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu list is read from the popup's content view, and position 2 holds GB.
        RecyclerView menu = (RecyclerView) fragment.unitMenu.popup.contentView;
        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("GB", ((TextView) fragment.findViewById(R.id.tv_unit)).getText().toString());
        // 1.5 GB is 1.5 × 1024 = 1536 MB, and 1536 × 1024 = 1,572,864 KB.
        assertEquals("1572864 KB\n1536 MB", result.getText().toString());
    }

    @Test
    public void emptyValueAsksForANumber() {
        ConvertFragment fragment = TestHost.show(new ConvertFragment());
        fragment.findViewById(R.id.tv_convert).performClick();
        assertEquals("请输入流量数值", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) fragment.findViewById(R.id.tv_result)).getText().toString());
    }
}
