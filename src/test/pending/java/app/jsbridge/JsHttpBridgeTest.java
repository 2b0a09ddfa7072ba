package app.jsbridge;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class JsHttpBridgeTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void pageGetReachesTheServerAndReturnsItsAnswer() {
        AppServer server = LocalServer.start();

        String answer = new JsHttpBridge().doGet(server.url() + "Withdraw/IsBindWechat");

        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        assertEquals(1, json.getAsJsonObject("model").get("wechat").getAsInt());
    }
}
