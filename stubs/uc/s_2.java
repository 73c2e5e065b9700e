// Stand-in: com.google.firebase.messaging.RemoteMessage as the app names it (o = its extras,
// q = its notification, a() = getData(), b() = getSentTime()).
package uc;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class s_2 extends RemoteMessage {
    public final Bundle o;
    public j_2 q;

    public s_2(Bundle bundle) {
        super(bundle);
        this.o = bundle;
        RemoteMessage.Notification n = super.getNotification();
        this.q = n == null ? null : new j_2(n.getTitle(), n.getBody());
    }

    public static s_2 of(RemoteMessage message) {
        return message instanceof s_2 ? (s_2) message : new s_2(message.bundle);
    }

    public final Map<String, String> a() {
        return getData();
    }

    public final long b() {
        return getSentTime();
    }

    /**
     * Unlike RemoteMessage, getNotification here returns q, rebuilt from the title and body alone,
     * so other notification fields are not carried over.
     */
    @Override
    public RemoteMessage.Notification getNotification() {
        return q;
    }
}
