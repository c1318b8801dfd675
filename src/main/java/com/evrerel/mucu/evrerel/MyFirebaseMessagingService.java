/*
 * Logs each Firebase Cloud Messaging message this service receives: the notification title and
 * body when a notification payload is present, then the data map when it has entries. Nothing is
 * displayed or stored.
 */
package com.evrerel.mucu.evrerel;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Shared by every log call, so filtering logcat on this tag shows all message output.
     */
    private final String logTag = "JSA-FCM";

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.e(logTag, "Title: " +
                    remoteMessage.getNotification().getTitle());
            Log.e(logTag, "Body: " +
                    remoteMessage.getNotification().getBody());
        }
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // Printed through the map's string form, only when at least one key is present.
            Log.e(logTag,
                    "Data: " + remoteMessage.getData());
        }
    }
}
