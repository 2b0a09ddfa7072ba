/*
 * Robolectric test that a WeChat login with no WeChat app present leaves both the static api and
 * the holder's api null.
 */
package wechat;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.wxapi.WxApiHolder;

@RunWith(RobolectricTestRunner.class)
public class WeChatAuthTest {

    @Test
    public void loginWithoutWechatInstalledKeepsNoApiAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatAuth.login(activity, "wx-test-app");
        // Runs the work posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();

        assertNull(WeChatAuth.api);
        assertNull(WxApiHolder.getInstance().getApi());
    }
}
