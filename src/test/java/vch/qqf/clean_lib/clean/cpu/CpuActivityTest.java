package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void coolingRunsToItsSuccessPage() {
        Intent next = pages.runUntilNextPage(CpuActivity.class, new Intent());

        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        CpuSuccessActivity success = Robolectric.buildActivity(CpuSuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals("降温完成", ((android.widget.TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
