// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging is not served on
// Maven Central). This is a push host stand-in: the service takes the intents that the push host would
// send (action com.google.firebase.MESSAGING_EVENT with the message's extras, or
// com.google.firebase.messaging.NEW_TOKEN with a "token" extra) and hands them to the app's hooks,
// d (onMessageReceived) and e (onNewToken), as the app names them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived, as the app overrides it. */
    public void d(uc.s_2 message) {
    }

    /** onNewToken, as the app overrides it. */
    public void e(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
        d(uc.s_2.of(message));
    }

    public void onNewToken(String token) {
        e(token);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    /** Delivers one push-host intent to the hooks. */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            String token = intent.getStringExtra("token");
            if (token != null) {
                onNewToken(token);
            }
            return;
        }
        Bundle extras = intent.getExtras();
        onMessageReceived(new uc.s_2(extras != null ? extras : new Bundle()));
    }
}
