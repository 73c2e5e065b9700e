/*
 * Handles incoming push messages and push-token changes for a Firebase messaging service. onCreate
 * hands this service, once per instance, to the object returned by c(); c() builds its i_2 lazily
 * with double-checked locking. d turns a message into a notification that opens MainActivity, but
 * only when the message carries a notification part and registrar.canNotify() allows it. e starts
 * a background step with the new token, but only when the session holds a non-empty refresh token.
 * Both d and e read registrar, so it must be set before either one runs.
 */
package so.eden.mobile.core.push;

import uc.NotificationParams;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import mf.r_2;

import app.push.PromptRepository;
import app.push.PushMessageListener;

import re.i_2;

import so.eden.mobile.MainActivity;
import so.eden.mobile.R;

import app.reader.SuspendStepRunner;

import te.b_2;

import uc.j_2;
import uc.s_2;

import v3.g_2;
import v3.l_2;

import xf.a0_2;

public final class EdenMessagingService extends FirebaseMessagingService implements b_2 {
    /**
     * volatile is needed so a thread that sees a non-null value outside the lock also sees a fully
     * built i_2.
     */
    public volatile i_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public PromptRepository registrar;

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from each creating an i_2.
                if (this.componentManager == null) {
                    this.componentManager = new i_2(this);
                }
            }
        }
        // The result is what i_2.c() returns, not the i_2 itself.
        return this.componentManager.c();
    }

    @Override
    public final void d(s_2 message) {
        Bundle data = message.o;
        // message.q caches the parsed notification part, so the bundle is parsed only when nothing
        // is cached and NotificationParams.F accepts it.
        if (message.q == null && NotificationParams.F(data)) {
            message.q = new j_2(new NotificationParams(data));
        }
        j_2 notification = message.q;
        // A data-only message, where F rejects the bundle and q stays null, posts nothing.
        if (notification != null) {
            PromptRepository reg = this.registrar;
            // With no registrar the method stops here: throw null raises a NullPointerException if
            // r_2.n returns.
            if (reg == null) {
                r_2.n("registrar");
                throw null;
            }
            if (reg.canNotify()) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(603979776);
                // Every data entry becomes a string extra, so MainActivity gets the same keys as
                // the message.
                for (Map.Entry entry : message.a().entrySet()) {
                    intent.putExtra((String) entry.getKey(), (String) entry.getValue());
                }
                // The request code is the hash of "google.message_id", then of "message_id", then
                // of the data map's text. Different request codes give separate PendingIntents, so
                // one message's extras are not merged into another's.
                String string = data.getString("google.message_id");
                if (string == null) {
                    string = data.getString("message_id");
                }
                PendingIntent activity = PendingIntent.getActivity(this, (string == null ? message.a().toString() : string).hashCode(), intent, 201326592);
                g_2 builder = new g_2(this, "eden_default");
                builder.s.icon = R.drawable.ic_eden_mark;
                builder.e = g_2.b((String) notification.a);
                builder.f = g_2.b((String) notification.b);
                builder.c(true);
                builder.g = activity;
                Notification built = builder.a();
                r_2.f(built, "build(...)");
                try {
                    // Posting is wrapped so that any Throwable goes to v0.b_2.m instead of ending
                    // the service. The notification id uses the same message-id lookup and falls
                    // back to message.b() as text, so two messages with one id get one hash.
                    l_2 manager = new l_2(this);
                    String string2 = data.getString("google.message_id");
                    if (string2 == null) {
                        string2 = data.getString("message_id");
                    }
                    manager.a((string2 == null ? String.valueOf(message.b()) : string2).hashCode(), built);
                } catch (Throwable th) {
                    v0.b_2.m(th);
                }
            }
        }
    }

    @Override
    public final void e(String token) {
        r_2.g(token, "token");
        PromptRepository reg = this.registrar;
        if (reg == null) {
            r_2.n("registrar");
            throw null;
        }
        String s = reg.session.getRefreshToken();
        // A null or empty refresh token ("") skips the step, so the token is sent only while a
        // session refresh token exists.
        if (s != null && s.length() != 0) {
            a0_2.w(reg.scope, null, new SuspendStepRunner(reg, token, null, 26), 3);
        }
    }

    @Override // android.app.Service
    public final void onCreate() {
        // The injected flag makes the hand-off run once per service instance, and it runs before
        // super.onCreate.
        if (!this.injected) {
            this.injected = true;
            ((PushMessageListener) c()).onMessageReceived(this);
        }
        super.onCreate();
    }
}
