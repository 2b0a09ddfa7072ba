package vch.qqf.clean_lib;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Runs a cleaner page on the main looper, with time going forward, until it starts the next page.
 */
public class CleanPages {

    public static Intent runUntilNextPage(Class<? extends Activity> page, Intent intent) {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the app's start does (AdManager2.init2)
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        return nextPage(activity);
    }

    public static Intent nextPage(Activity activity) {
        long end = System.currentTimeMillis() + 20000;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.yield();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no next page", next);
        return next;
    }
}
