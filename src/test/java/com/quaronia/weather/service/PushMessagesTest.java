package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hms.support.api.push.PushReceiver;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.service.revicer.HuaweiPushRevicer;
import com.quaronia.weather.service.revicer.MiMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weatherserver.WeatherServer;

/**
 * A message delivered to each push channel's receiver opens the main screen, which reads its extras; a new
 * client id is kept by the app and reported to the server. The push SDKs are stand-ins: the test calls the
 * callbacks as each SDK does.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    private static final String MESSAGE = "{\"title\":\"Rain tonight\",\"label\":\"alert\",\"pushSource\":\"push\"}";

    @Before
    public void setUp() {
        WeatherServer.start();
    }

    /** The message its SDK hands over: the SDK fills its fields, here Gson parses them in. */
    private static <T> T parse(Class<T> type, Map<String, Object> fields) {
        return new Gson().fromJson(new Gson().toJsonTree(fields), type);
    }

    private static Intent openedActivity(Application app) {
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull("the message opened an activity", open);
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return open;
    }

    /** The main screen started by the message reads its extras (MainVM.handleIntentExtras). */
    private MainActivity openMain(Intent open) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        return main;
    }

    @Test
    public void getuiNotificationClickOpensMainWithTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        GAcceptService service = Robolectric.setupService(GAcceptService.class);
        GTNotificationMessage message = parse(GTNotificationMessage.class,
                Map.of("content", MESSAGE, "payload", MESSAGE, "taskId", "task-1", "messageId", "message-1"));

        service.onNotificationMessageClicked(app, message);

        Intent open = openedActivity(app);
        // every extra key is a hidden (empty) string: the last one put, the raw payload, is the one kept
        assertEquals(MESSAGE, open.getStringExtra(""));
        // the payload is read as the push id; its click report goes to the analytics SDK, which the app never starts
        openMain(open);
    }

    @Test
    public void huaweiNotificationOpenOpensMainWithTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("", "[" + MESSAGE + "]");

        new HuaweiPushRevicer().onEvent(app, PushReceiver.Event.NOTIFICATION_OPENED, extras);

        Intent open = openedActivity(app);
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // the last extra under the shared empty key is the app state: 2, in the background
        assertEquals(2, open.getIntExtra("", 0));
        openMain(open);
    }

    @Test
    public void miNotificationClickOpensMainWithTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        MiPushMessage message = parse(MiPushMessage.class, Map.of("messageId", "mi-1", "content", MESSAGE));

        new MiMessageReceiver().onNotificationMessageClicked(app, message);

        openMain(openedActivity(app));
    }

    @Test
    public void aMiMessageWithoutContentOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new MiMessageReceiver().onNotificationMessageClicked(app, new MiPushMessage());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPassThroughMessageOpensMainWithTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        GTTransmitMessage message = parse(GTTransmitMessage.class,
                Map.of("payload", MESSAGE.getBytes(), "taskId", "task-2", "messageId", "message-2"));

        Robolectric.setupService(GAcceptService.class).onReceiveMessageData(app, message);

        // handed on as a tapped message is: the raw message is the last extra under the shared empty key
        Intent open = openedActivity(app);
        assertEquals(MESSAGE, open.getStringExtra(""));
        openMain(open);
    }

    @Test
    public void aPassThroughMessageThatIsNoMessageOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MiPushMessage message = parse(MiPushMessage.class, Map.of("messageId", "mi-2", "content", "rain"));

        new MiMessageReceiver().onReceivePassThroughMessage(app, message);

        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void newClientIdsAreKeptAndSentToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupService(GAcceptService.class).onReceiveClientId(app, "getui-cid-1");
        new HuaweiPushRevicer().onToken(app, "hms-token-1", new Bundle());
        MiPushCommandMessage registered = parse(MiPushCommandMessage.class,
                Map.of("command", "", "commandArguments", List.of("mi-reg-1"), "resultCode", 0L));
        new MiMessageReceiver().onReceiveRegisterResult(app, registered);

        assertEquals("mi-reg-1", AppContext.Companion.getInstance().getLatestPushId());
        assertEquals(3, AppContext.Companion.getInstance().getPushIds().size());
        assertSent(1, "getui-cid-1");
        assertSent(3, "hms-token-1");
        assertSent(2, "mi-reg-1");
    }

    /** UpdateGtIdRequest {gt_type, gt_cid} reached the server stand-in (sent on an io thread). */
    private static void assertSent(int type, String id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (JsonObject body : WeatherServer.received()) {
                if (body.has("gt_cid") && id.equals(body.get("gt_cid").getAsString())) {
                    assertEquals(type, body.get("gt_type").getAsInt());
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("the server got no push id " + id);
    }
}
