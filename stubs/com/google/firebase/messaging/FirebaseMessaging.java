// Stand-in: com.google.firebase.messaging.FirebaseMessaging (firebase-messaging is not served on Maven
// Central; part of the push host stand-in). getToken() gives a token made on this device, kept in the
// process for its lifetime, as a completed gms Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "local-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
