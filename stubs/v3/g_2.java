// Stand-in: androidx.core.app.NotificationCompat.Builder, named as the app calls it (s = the
// notification whose icon it sets, e = content title, f = content text, g = content intent,
// c = setAutoCancel, a() = build, static b = limitCharSequenceLength). The fields are handed to the
// real builder when it builds.
package v3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final g_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public final Notification a() {
        if (s.icon != 0) {
            setSmallIcon(s.icon);
        }
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        return build();
    }
}
