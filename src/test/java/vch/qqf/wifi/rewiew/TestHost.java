/*
 * Hosts a fragment in a bare activity and polls for background work, draining the main looper
 * between polls so that posted callbacks run.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import liuliang.Internet.hehua.R;

/**
 * Test helper: shows a tab's fragment in the main screen's tab container, and waits for work that
 * the page hands to other threads.
 */
public class TestHost {

    /**
     * The container takes the id that the transaction adds into. commitNow attaches the fragment
     * synchronously, so its view exists when this method returns.
     */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        return fragment;
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about 10 s in all, and fails the assertion if the
     * condition is still false.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
