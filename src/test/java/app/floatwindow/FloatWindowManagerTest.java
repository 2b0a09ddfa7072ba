/*
 * Checks where the manager's floating view ends up once install has received the application and
 * initFloatView has built the view. A plain page built afterwards gets the view inside its content
 * frame. A page whose intent carries the target extra does not get it.
 */
package app.floatwindow;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void floatViewFollowsStartedPagesButNotItsTarget() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager manager = new FloatWindowManager();
        manager.install(app, null);
        // What the config check's refresh() does once the SDK has started.
        manager.initFloatView(app);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The parent being this page's android.R.id.content frame shows the view was added to the
        // started page and not left detached.
        assertSame(page.findViewById(android.R.id.content), manager.floatView.getParent());

        // The target page carries a package name in its intent (key and suffix are hidden).
        Intent intent = new Intent(app, Activity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "target");
        Activity target = Robolectric.buildActivity(Activity.class, intent).setup().get();
        // assertNotSame is enough here: the view may still sit on the first page, and the check is
        // only that the target page did not take it.
        assertNotSame(target.findViewById(android.R.id.content), manager.floatView.getParent());
    }
}
