/*
 * Runs the WeChat clean and the short-video clean, each through CleanPages, until they start their
 * success pages. It then creates each success page from the intent it was started with and checks
 * that the page shows the cleaned size. The WeChat page is given its size and unit as extras. The
 * short-video page works out its own size, so its test reads the size back from the outgoing
 * intent.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void wechatCleanRunsToItsSuccessPageWithTheCleanedSize() {
        // 640 with unit MB; the success page's text is expected to show only the number, 640.
        Intent next = pages.runUntilNextPage(CleanWechatActivity.class,
                new Intent().putExtra("clean_size", 640).putExtra("clean_unit", "MB"));

        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        CleanWechatSuccessActivity success = Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals("640", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void shortVideoCleanRunsToItsSuccessPage() {
        Intent next = pages.runUntilNextPage(CleanShortVideoActivity.class, new Intent());

        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The fallback of 0 applies only if the extra is missing; the text check compares with
        // whatever size the page sent.
        int size = next.getIntExtra("clean_size", 0);
        CleanShortVideoSuccessActivity success = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals(String.valueOf(size), ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
    }
}
