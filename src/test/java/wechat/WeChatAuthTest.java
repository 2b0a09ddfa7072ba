package wechat;

import static org.junit.Assert.assertEquals;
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
    public void loginWithoutWechatInstalledReportsNotInstalledAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] called = {false};
        WxApiHolder.getInstance().callback = (success, code, message) -> called[0] = true;

        WeChatAuth.login(activity, "wx-test-app");
        ShadowLooper.idleMainLooper();

        assertNull(WeChatAuth.api);
        assertNull(WxApiHolder.getInstance().getApi());
        assertEquals(false, called[0]);
    }
}
