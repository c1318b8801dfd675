/*
 * Sends a push message through the real receive path. A broadcast reaches the messaging library's
 * receiver, which must start MyFirebaseMessagingService. The started service then passes the
 * message to onMessageReceived, and the lines it logs under the tag JSA-FCM are collected. The
 * tests check which lines appear for a message with a notification part and for one with data
 * only.
 */
package com.evrerel.mucu.evrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** A push message travels as on a device: broadcast, the library's receiver, then the service. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Broadcasts the message as Google Play services does and returns the lines logged once there
     * are as many as expected. The library drops an id that it has seen, so each test has its own.
     */
    private static List<String> deliver(String id, Intent message, int lines)
            throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        message.setAction("com.google.android.c2dm.intent.RECEIVE");
        message.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        message.putExtra("google.message_id", id);
        message.putExtra("from", "1234567890");
        app.sendBroadcast(message);
        shadowOf(Looper.getMainLooper()).idle();

        // Idling let the receiver run. The service it started is checked by class name and then
        // built by hand, because Robolectric only records started services and does not run them.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MyFirebaseMessagingService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) passes no flags and start id 1, which hands the broadcast intent to
        // the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, started).create().startCommand(0, 1);

        // The library calls onMessageReceived on a thread of its own.
        List<String> logged = new ArrayList<>();
        // Polls at most 200 times at 50 ms each, about 10 s, and rereads the whole log every
        // round. On timeout it returns whatever it has, so callers assert the count themselves.
        for (int wait = 0; wait < 200 && logged.size() < lines; wait++) {
            Thread.sleep(50);
            logged.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JSA-FCM")) {
                logged.add(item.msg);
            }
        }
        return logged;
    }

    @Test
    public void notificationWithDataLogsTitleBodyAndData() throws Exception {
        Intent message = new Intent();
        // Setting gcm.n.e to 1 makes the library treat the title and body extras as a notification
        // part. word and level stay plain data.
        message.putExtra("gcm.n.e", "1");
        message.putExtra("gcm.notification.title", "New sign");
        message.putExtra("gcm.notification.body", "Learn the sign for Hello");
        message.putExtra("word", "Hello");
        message.putExtra("level", "2");

        List<String> logged = deliver("0:1", message, 3);

        assertEquals(3, logged.size());
        assertEquals("Title: New sign", logged.get(0));
        assertEquals("Body: Learn the sign for Hello", logged.get(1));
        // The data map appears in its toString form, so each entry is looked for on its own rather
        // than in a fixed order.
        assertTrue(logged.get(2), logged.get(2).startsWith("Data: {"));
        assertTrue(logged.get(2), logged.get(2).contains("word=Hello"));
        assertTrue(logged.get(2), logged.get(2).contains("level=2"));
    }

    @Test
    public void dataOnlyMessageLogsOnlyTheData() throws Exception {
        Intent message = new Intent();
        message.putExtra("word", "Thanks");

        // Title and body would be logged before the data, in the same call.
        List<String> logged = deliver("0:2", message, 1);

        assertEquals(1, logged.size());
        assertTrue(logged.get(0), logged.get(0).startsWith("Data: {"));
        assertTrue(logged.get(0), logged.get(0).contains("word=Thanks"));
    }
}
