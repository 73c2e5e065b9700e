/*
 * Replays AppUiKt.runTimedEffect with a stored interval, content handler and flag words each time
 * the f_2 callback is invoked, returning we.e0_2.a.
 */
package app.boards.platform;

import app.ui.AppUiKt;

import b1.n0_2;

import lf.a_2;
import lf.f_2;

public final class EmbedBlockLambda implements f_2 {
    public final int $$changed;
    public final int $$default;
    public final long $intervalMillis;
    public final a_2 $content;

    public EmbedBlockLambda(long intervalMillis, a_2 content, int changed, int defaults) {
        this.$intervalMillis = intervalMillis;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Number)changedFlags).intValue();
        long interval = this.$intervalMillis;
        a_2 content = this.$content;
        // Only $$changed is adjusted (bit 0 set, then b1.u_2.J), and $$default is forwarded
        // unchanged; for $$changed 2, J receives 3.
        int changed = b1.u_2.J(this.$$changed | 1);
        AppUiKt.runTimedEffect(interval, content, ((n0_2)composer), changed, this.$$default);
        return we.e0_2.a;
    }
}
