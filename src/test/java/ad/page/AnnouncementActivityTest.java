/*
 * Opens AnnouncementActivity with a page address in its intent extra and checks that its web view
 * loaded that address. It then checks that creating another activity makes the announcement start
 * itself again with the same extra.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecoder;
import liuliang.Internet.hehua.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void announcementShowsItsPageAndComesBackOverAnyOtherScreen() {
        // Initialised before the activity is built so MMKV is ready when setup runs.
        MMKV.initialize(app);
        String pageUrl = "http://127.0.0.1/notice.html";
        Intent intent = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // The layout's web view wraps a platform WebView obtained through getView, and that view's
        // shadow records the last loaded URL.
        assertEquals(pageUrl, shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.web_view)).getView()).getLastLoadedUrl());

        // Creating any other activity is what should make the announcement relaunch itself over
        // it.
        Robolectric.buildActivity(Activity.class).create();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pageUrl, next.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
