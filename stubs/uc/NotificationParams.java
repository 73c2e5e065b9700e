// Stand-in: com.google.firebase.messaging.NotificationParams (firebase-messaging is not served on Maven
// Central; part of the push host stand-in), named as the push service uses it: F = isNotification.
// It holds the message's data Bundle, which uc.j_2 reads the title and body from.
package uc;

import android.os.Bundle;

public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** A message carries a notification when its "gcm.n.e" flag (or the old-prefix one) is "1". */
    public static boolean F(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
