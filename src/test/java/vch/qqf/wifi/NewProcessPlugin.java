package vch.qqf.wifi;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new application for each test but keeps the static state of one JVM: the
 * application's start (Glide's view tag id, which Glide accepts only before its first request)
 * is let run once per test, as once per process on a device.
 */
public class NewProcessPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
