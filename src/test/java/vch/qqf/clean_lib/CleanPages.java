package vch.qqf.clean_lib;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.RequestQueue;
import app.config.cache.ConfigCache;
import standin.server.LocalServer;

/**
 * Runs a cleaner page on the main looper, with time going forward, until it starts the next page.
 * As a rule it starts the backend stand-in first: the pages and their success pages read the
 * app's remote config from it (the WeChat clean opens its next page only once that config came).
 */
public class CleanPages extends ExternalResource {

    @Override
    protected void before() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the app's start does (AdManager2.init2)
        LocalServer.start();
        // Each test is a new start of the app, but the config and ad caches outlive it: a config
        // request that an earlier test left open (its server gone) would hold back every later one.
        ConfigCache.getInstance().loading = false;
        ConfigCache.getInstance().callbacks.clear();
        RequestQueue.cache.clear();
    }

    @Override
    protected void after() {
        LocalServer.stop();
    }

    public Intent runUntilNextPage(Class<? extends Activity> page, Intent intent) {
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
