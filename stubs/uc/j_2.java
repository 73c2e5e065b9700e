// Stand-in: com.google.firebase.messaging.RemoteMessage.Notification as the app names it (a = title,
// b = body). The app builds one from its NotificationParams (app.coroutines.j0_2): its title and body
// are read from the "gcm.n.title"/"gcm.n.body" (or plain "title"/"body") keys of the params' Bundle.
package uc;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

public class j_2 extends RemoteMessage.Notification {
    public final Object a;
    public final Object b;

    public j_2(String title, String body) {
        super(title, body);
        this.a = title;
        this.b = body;
    }

    public j_2(Object params) {
        this(read(params, "title"), read(params, "body"));
    }

    private static String read(Object params, String key) {
        Bundle bundle = params instanceof Bundle ? (Bundle) params : bundleOf(params);
        if (bundle == null) {
            return null;
        }
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString(key);
    }

    /** The Bundle that a NotificationParams holds, found by its type. */
    private static Bundle bundleOf(Object params) {
        if (params == null) {
            return null;
        }
        for (java.lang.reflect.Field field : params.getClass().getFields()) {
            if (field.getType() == Bundle.class) {
                try {
                    return (Bundle) field.get(params);
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return null;
    }
}
