/*
 * Function2 callback that re-renders an option row. It forwards the captured session id, query,
 * model, two booleans, callbacks, profile and theme to CardsKt.renderOptionRow, together with the
 * composer it receives.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShowSheetAction implements Function2 {

    public final String sessionId;
    public final String query;
    public final String model;
    public final boolean streaming;
    public final boolean enabled;
    public final lf.a_2 callbacks;
    public final y1.u_2 profile;
    public final e2.f_2 theme;
    public final int flags;
    public final int changed;

    public ShowSheetAction(String sessionId, String query, String model, boolean streaming, boolean enabled, lf.a_2 callbacks, y1.u_2 profile, e2.f_2 theme, int flags, int changed) {
        this.sessionId = sessionId;
        this.query = query;
        this.model = model;
        this.streaming = streaming;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.profile = profile;
        this.theme = theme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a, Object b) {
        b1.n0_2 composer = (b1.n0_2) a;
        ((Integer) b).getClass();
        // Only flags gets its lowest bit forced on and passes through b1.u_2.J; changed is
        // forwarded as stored. The second argument must be a non-null Integer.
        int updatedFlags = b1.u_2.J(flags | 1);
        CardsKt.renderOptionRow(sessionId, query, model, streaming, enabled, callbacks, profile, theme, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
