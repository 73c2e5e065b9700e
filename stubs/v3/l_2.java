// Stand-in: androidx.core.app.NotificationManagerCompat, named as the app calls it (b = the platform
// NotificationManager, a(id, notification) = notify).
package v3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class l_2 {
    public final NotificationManagerCompat real;
    public final NotificationManager b;

    public l_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
